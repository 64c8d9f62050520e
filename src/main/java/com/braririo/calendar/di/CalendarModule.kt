/*
 * Dagger module that gives the calendar feature a Moshi JsonAdapter for CalendarData, built from
 * the Moshi instance the graph supplies, so CalendarData can be written and read as JSON.
 */
package com.braririo.calendar.di

import com.braririo.calendar.domain.models.CalendarData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides

@Module
object CalendarModule {

    /**
     * The Moshi given must handle Kotlin classes (KotlinJsonAdapterFactory).
     */
    @Provides
    fun provideMoshiAdapterCalendarData(moshi: Moshi): JsonAdapter<CalendarData> =
        moshi.adapter(CalendarData::class.java)
}

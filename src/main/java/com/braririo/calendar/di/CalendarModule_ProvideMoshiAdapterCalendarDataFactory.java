/*
 * Exposes a Moshi JSON adapter for CalendarData to Dagger by delegating to the CalendarModule
 * singleton. Each get call fetches a Moshi instance from the provider and asks the module for the
 * adapter.
 */
package com.braririo.calendar.di;

import com.braririo.calendar.domain.models.CalendarData;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalendarModule_ProvideMoshiAdapterCalendarDataFactory implements Factory<JsonAdapter<CalendarData>> {
  private final Provider<Moshi> moshiProvider;

  public CalendarModule_ProvideMoshiAdapterCalendarDataFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<CalendarData> get() {
    return provideMoshiAdapterCalendarData(moshiProvider.get());
  }

  public static CalendarModule_ProvideMoshiAdapterCalendarDataFactory create(
      Provider<Moshi> moshiProvider) {
    return new CalendarModule_ProvideMoshiAdapterCalendarDataFactory(moshiProvider);
  }

  public static JsonAdapter<CalendarData> provideMoshiAdapterCalendarData(Moshi moshi) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNullFromProvides(CalendarModule.INSTANCE.provideMoshiAdapterCalendarData(moshi));
  }
}

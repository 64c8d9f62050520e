/*
 * Turns a single date response into domain data, giving each missing field a zero, empty-map or
 * emptyString() fallback; the mapper has no dependencies and no state.
 */
package com.braririo.calendar.data.models.responses.mappers

import com.braririo.calendar.data.models.responses.DateResponse
import com.braririo.calendar.domain.models.DateData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DateMapper @Inject constructor() : BraririoMapper<DateResponse, DateData> {
    override fun mapFrom(from: DateResponse): DateData {
        return DateData(
            activityId = from.activityId.defaultIfNull(Int.zero()),
            allRateIds = from.allRateIds.defaultIfNull(emptyMap()),
            date = from.date.defaultIfNull(String.emptyString()),
            rateId = from.rateId.defaultIfNull(String.emptyString())
        )
    }
}

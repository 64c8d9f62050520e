/*
 * Copies an offer response field by field into domain data, with no nested mappers and no state.
 * The boolean falls back to false and integers fall back to Int.zero(). Text fields such as
 * advanceDays and weeklyDays stay strings, with an emptyString() fallback.
 */
package com.braririo.calendar.data.models.responses.mappers

import com.braririo.calendar.data.models.responses.OfferResponse
import com.braririo.calendar.domain.models.OfferData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OfferMapper @Inject constructor() : BraririoMapper<OfferResponse, OfferData> {
    override fun mapFrom(from: OfferResponse): OfferData {
        return OfferData(
            advanceDays = from.advanceDays.defaultIfNull(String.emptyString()),
            bookingDateType = from.bookingDateType.defaultIfNull(Int.zero()),
            dateType = from.dateType.defaultIfNull(Int.zero()),
            dates = from.dates.defaultIfNull(emptyList()).map { it.defaultIfNull(String.emptyString()) },
            discountRate = from.discountRate.defaultIfNull(Int.zero()),
            endBookingDate = from.endBookingDate.defaultIfNull(String.emptyString()),
            endDate = from.endDate.defaultIfNull(String.emptyString()),
            global = from.global.defaultIfNull(false),
            startBookingDate = from.startBookingDate.defaultIfNull(String.emptyString()),
            startDate = from.startDate.defaultIfNull(String.emptyString()),
            weeklyDays = from.weeklyDays.defaultIfNull(String.emptyString())
        )
    }
}

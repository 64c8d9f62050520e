/*
 * Converts a price-calendar response into its domain form, so the result never holds a null amount
 * or currency; the mapper has no state and is kept as a singleton.
 */
package com.braririo.calendar.data.models.responses.mappers

import com.braririo.calendar.data.models.responses.AllPriceCalendarResponse
import com.braririo.calendar.domain.models.AllPriceCalendarData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AllPriceCalendarMapper @Inject constructor() : BraririoMapper<AllPriceCalendarResponse, AllPriceCalendarData> {
    override fun mapFrom(from: AllPriceCalendarResponse): AllPriceCalendarData {
        return AllPriceCalendarData(
            amount = runCatching { from.amount?.toInt().defaultIfNull(Int.zero()) }.getOrDefault(Int.zero()),
            currency = from.currency.defaultIfNull(String.emptyString())
        )
    }
}

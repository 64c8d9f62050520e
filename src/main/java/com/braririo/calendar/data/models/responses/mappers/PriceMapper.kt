/*
 * Maps a price response to domain data, sending each entry of the commission, current-price and
 * official-price lists through one shared injected price-calendar mapper. Scalar fields get zero
 * or emptyString() fallbacks. The three lists are mapped independently, and each keeps its
 * original order and length.
 */
package com.braririo.calendar.data.models.responses.mappers

import com.braririo.calendar.data.models.responses.AllPriceCalendarResponse
import com.braririo.calendar.data.models.responses.PriceResponse
import com.braririo.calendar.domain.models.AllPriceCalendarData
import com.braririo.calendar.domain.models.PriceData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PriceMapper @Inject constructor(
    private val allPriceCalendarResponseMapper: BraririoMapper<AllPriceCalendarResponse, AllPriceCalendarData>
) : BraririoMapper<PriceResponse, PriceData> {
    override fun mapFrom(from: PriceResponse): PriceData {
        return PriceData(
            commission = from.commission.defaultIfNull(emptyList()).map { allPriceCalendarResponseMapper.mapFrom(it.defaultIfNull(AllPriceCalendarResponse())) },
            commissionPercent = from.commissionPercent.defaultIfNull(Double.zero()),
            commissionType = from.commissionType.defaultIfNull(String.emptyString()),
            currentPrice = from.currentPrice.defaultIfNull(emptyList()).map { allPriceCalendarResponseMapper.mapFrom(it.defaultIfNull(AllPriceCalendarResponse())) },
            discountRateApplied = runCatching { from.discountRateApplied?.toInt().defaultIfNull(Int.zero()) }.getOrDefault(Int.zero()),
            officialPrice = from.officialPrice.defaultIfNull(emptyList()).map { allPriceCalendarResponseMapper.mapFrom(it.defaultIfNull(AllPriceCalendarResponse())) },
            providerCurrency = from.providerCurrency.defaultIfNull(String.emptyString())
        )
    }
}

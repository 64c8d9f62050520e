/*
 * Builds the domain calendar from a calendar response by handing each date, offer and rate entry
 * to its injected mapper and giving the scalar fields fallbacks. A null list becomes an empty
 * list, and a null element becomes a freshly built empty response. Every element is then mapped in
 * its original order. No state is kept between calls.
 */
package com.braririo.calendar.data.models.responses.mappers

import com.braririo.calendar.data.models.responses.CalendarDataResponse
import com.braririo.calendar.data.models.responses.DateResponse
import com.braririo.calendar.data.models.responses.OfferResponse
import com.braririo.calendar.data.models.responses.RateResponse
import com.braririo.calendar.domain.models.CalendarData
import com.braririo.calendar.domain.models.DateData
import com.braririo.calendar.domain.models.OfferData
import com.braririo.calendar.domain.models.RateData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CalendarMapper @Inject constructor(
    private val dateResponseMapper: BraririoMapper<DateResponse, DateData>,
    private val offerResponseMapper: BraririoMapper<OfferResponse, OfferData>,
    private val rateResponseMapper: BraririoMapper<RateResponse, RateData>
) : BraririoMapper<CalendarDataResponse, CalendarData> {
    override fun mapFrom(from: CalendarDataResponse): CalendarData {
        return CalendarData(
            dates = from.dateResponses.defaultIfNull(emptyList()).map { dateResponseMapper.mapFrom(it.defaultIfNull(DateResponse())) },
            currentOffer = from.globalOfferApplied.defaultIfNull(false),
            offers = from.offerResponses.defaultIfNull(emptyList()).map { offerResponseMapper.mapFrom(it.defaultIfNull(OfferResponse())) },
            rates = from.rateResponses.defaultIfNull(emptyList()).map { rateResponseMapper.mapFrom(it.defaultIfNull(RateResponse())) },
            timeZone = from.timeZone.defaultIfNull(String.emptyString())
        )
    }
}

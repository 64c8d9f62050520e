/*
 * Raw calendar: dates, offers and rates with nullable entries, a global-offer flag and the time
 * zone name.
 */
package com.braririo.calendar.data.models.responses

data class CalendarDataResponse(
    val dateResponses: List<DateResponse?>? = null,
    val globalOfferApplied: Boolean? = null,
    val offerResponses: List<OfferResponse?>? = null,
    val rateResponses: List<RateResponse?>? = null,
    val timeZone: String? = null
)

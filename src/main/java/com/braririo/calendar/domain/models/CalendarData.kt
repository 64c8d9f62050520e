/*
 * Calendar with no nulls; currentOffer is false when the response omits it.
 */
package com.braririo.calendar.domain.models

data class CalendarData(
    val dates: List<DateData>,
    val currentOffer: Boolean,
    val offers: List<OfferData>,
    val rates: List<RateData>,
    val timeZone: String
)

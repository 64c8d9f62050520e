/*
 * An offer as received, with discount rate, date windows and listed dates; each null field or date
 * entry maps to 0 or an empty string.
 */
package com.braririo.calendar.data.models.responses

data class OfferResponse(
    val advanceDays: String? = null,
    val bookingDateType: Int? = null,
    val dateType: Int? = null,
    val dates: List<String?>? = null,
    val discountRate: Int? = null,
    val endBookingDate: String? = null,
    val endDate: String? = null,
    val global: Boolean? = null,
    val startBookingDate: String? = null,
    val startDate: String? = null,
    val weeklyDays: String? = null
)

/*
 * An offer with no nulls; dates keep one entry per received entry, and a null date becomes an
 * empty string.
 */
package com.braririo.calendar.domain.models

data class OfferData(
    val advanceDays: String,
    val bookingDateType: Int,
    val dateType: Int,
    val dates: List<String>,
    val discountRate: Int,
    val endBookingDate: String,
    val endDate: String,
    val global: Boolean,
    val startBookingDate: String,
    val startDate: String,
    val weeklyDays: String
)

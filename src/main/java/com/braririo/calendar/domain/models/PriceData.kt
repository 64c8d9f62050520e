/*
 * Prices of a ticket type or rate, with amounts and discountRateApplied parsed to Ints and missing
 * lists left empty.
 */
package com.braririo.calendar.domain.models

data class PriceData(
    val commission: List<AllPriceCalendarData>,
    val commissionPercent: Double,
    val commissionType: String,
    val currentPrice: List<AllPriceCalendarData>,
    val discountRateApplied: Int,
    val officialPrice: List<AllPriceCalendarData>,
    val providerCurrency: String
)

/*
 * Prices as received: commission, current and official price lists and commission details;
 * discountRateApplied arrives as a string and maps to an Int, which is 0 when it is not numeric.
 */
package com.braririo.calendar.data.models.responses

data class PriceResponse(
    val commission: List<AllPriceCalendarResponse?>? = null,
    val commissionPercent: Double? = null,
    val commissionType: String? = null,
    val currentPrice: List<AllPriceCalendarResponse?>? = null,
    val discountRateApplied: String? = null,
    val officialPrice: List<AllPriceCalendarResponse?>? = null,
    val providerCurrency: String? = null
)

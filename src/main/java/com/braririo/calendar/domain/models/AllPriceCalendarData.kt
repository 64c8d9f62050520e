/*
 * A price with its amount as a whole Int and a currency code.
 */
package com.braririo.calendar.domain.models

data class AllPriceCalendarData(
    val amount: Int,
    val currency: String
)

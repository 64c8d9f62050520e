/*
 * A price as amount and currency strings; the amount maps to an Int, and is 0 when not a whole
 * number.
 */
package com.braririo.calendar.data.models.responses

data class AllPriceCalendarResponse(
    val amount: String? = null,
    val currency: String? = null
)

/*
 * A ticket type as received; a missing priceResponse maps to an all-default PriceData.
 */
package com.braririo.calendar.data.models.responses

data class TicketTypeResponse(
    val extra: String? = null,
    val canBookAlone: Boolean? = null,
    val id: Int? = null,
    val name: String? = null,
    val priceResponse: PriceResponse? = null
)

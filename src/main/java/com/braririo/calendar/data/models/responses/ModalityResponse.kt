/*
 * A modality with its quota and ticket types, all nullable.
 */
package com.braririo.calendar.data.models.responses

data class ModalityResponse(
    val id: Int? = null,
    val name: String? = null,
    val quota: Int? = null,
    val ticketTypeResponses: List<TicketTypeResponse?>? = null
)

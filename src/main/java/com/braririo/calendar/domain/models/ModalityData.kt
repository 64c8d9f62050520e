/*
 * A modality with its quota and ticket types, all fields non-null.
 */
package com.braririo.calendar.domain.models

data class ModalityData(
    val id: Int,
    val name: String,
    val quota: Int,
    val ticketTypes: List<TicketTypeData>
)

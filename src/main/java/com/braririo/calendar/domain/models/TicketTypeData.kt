/*
 * A ticket type; its prices sit in data, all-default when absent.
 */
package com.braririo.calendar.domain.models

data class TicketTypeData(
    val extra: String,
    val canBookAlone: Boolean,
    val id: Int,
    val name: String,
    val data: PriceData
)

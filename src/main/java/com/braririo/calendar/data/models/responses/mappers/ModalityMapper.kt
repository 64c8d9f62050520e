/*
 * Converts a modality response to domain data, giving id, name and quota fallbacks and passing
 * each ticket type through the injected ticket-type mapper. Nested responses are mapped modality
 * first and then its ticket types, in list order.
 */
package com.braririo.calendar.data.models.responses.mappers

import com.braririo.calendar.data.models.responses.ModalityResponse
import com.braririo.calendar.data.models.responses.TicketTypeResponse
import com.braririo.calendar.domain.models.ModalityData
import com.braririo.calendar.domain.models.TicketTypeData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModalityMapper @Inject constructor(
    private val ticketTypeResponseMapper: BraririoMapper<TicketTypeResponse, TicketTypeData>
) : BraririoMapper<ModalityResponse, ModalityData> {
    override fun mapFrom(from: ModalityResponse): ModalityData {
        return ModalityData(
            id = from.id.defaultIfNull(Int.zero()),
            name = from.name.defaultIfNull(String.emptyString()),
            quota = from.quota.defaultIfNull(Int.zero()),
            ticketTypes = from.ticketTypeResponses.defaultIfNull(emptyList()).map { ticketTypeResponseMapper.mapFrom(it.defaultIfNull(TicketTypeResponse())) }
        )
    }
}

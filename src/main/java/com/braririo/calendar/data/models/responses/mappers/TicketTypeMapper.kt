package com.braririo.calendar.data.models.responses.mappers

import com.braririo.calendar.data.models.responses.PriceResponse
import com.braririo.calendar.data.models.responses.TicketTypeResponse
import com.braririo.calendar.domain.models.PriceData
import com.braririo.calendar.domain.models.TicketTypeData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Mapper class responsible for converting [TicketTypeResponse] objects
 * from the data layer into [TicketTypeData] objects in the domain layer.
 *
 * @param priceResponseMapper Mapper for converting the nested [PriceResponse] to [PriceData].
 */
@Singleton
class TicketTypeMapper @Inject constructor(
    private val priceResponseMapper: BraririoMapper<PriceResponse, PriceData>,
) : BraririoMapper<TicketTypeResponse, TicketTypeData> {

    /**
     * Maps a [TicketTypeResponse] instance to a [TicketTypeData] instance.
     *
     * It ensures that all optional fields are provided with safe default values,
     * and correctly maps the nested [PriceResponse].
     *
     * @param from The [TicketTypeResponse] to be mapped.
     * @return A [TicketTypeData] containing the mapped data.
     */
    override fun mapFrom(from: TicketTypeResponse) =
        TicketTypeData(
            extra = from.extra.defaultIfNull(String.emptyString()),
            canBookAlone = from.canBookAlone.defaultIfNull(false),
            id = from.id.defaultIfNull(Int.zero()),
            name = from.name.defaultIfNull(String.emptyString()),
            // Defensive null handling for the nested price response
            data = priceResponseMapper.mapFrom(from.priceResponse.defaultIfNull(PriceResponse())),
        )
}

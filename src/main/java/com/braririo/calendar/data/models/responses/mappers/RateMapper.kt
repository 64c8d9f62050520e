package com.braririo.calendar.data.models.responses.mappers

import com.braririo.calendar.data.models.responses.HourResponse
import com.braririo.calendar.data.models.responses.ModalityResponse
import com.braririo.calendar.data.models.responses.PriceResponse
import com.braririo.calendar.data.models.responses.RateResponse
import com.braririo.calendar.domain.models.HourData
import com.braririo.calendar.domain.models.ModalityData
import com.braririo.calendar.domain.models.PriceData
import com.braririo.calendar.domain.models.RateData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Mapper class responsible for converting [RateResponse] objects
 * from the data layer into [RateData] objects in the domain layer.
 *
 * This mapper handles the transformation of nullable API data into safe, non-null domain data
 * for the application's core logic.
 *
 * @param hourResponseMapper Mapper for converting [HourResponse] to [HourData].
 * @param modalityResponseMapper Mapper for converting [ModalityResponse] to [ModalityData].
 * @param priceResponseMapper Mapper for converting [PriceResponse] to [PriceData].
 */
@Singleton
class RateMapper @Inject constructor(
    private val hourResponseMapper: BraririoMapper<HourResponse, HourData>,
    private val modalityResponseMapper: BraririoMapper<ModalityResponse, ModalityData>,
    private val priceResponseMapper: BraririoMapper<PriceResponse, PriceData>,
) : BraririoMapper<RateResponse, RateData> {

    /**
     * Maps a [RateResponse] instance to a [RateData] instance.
     *
     * It ensures that all optional fields are provided with safe default values (zero, an empty
     * string or an empty list), preventing `NullPointerException` in the domain layer.
     *
     * @param from The [RateResponse] to be mapped.
     * @return A [RateData] containing the mapped data.
     */
    override fun mapFrom(from: RateResponse) =
        RateData(
            activityId = from.activityId.defaultIfNull(Int.zero()),
            hours = from.hourResponses?.map {
                // A null element is replaced by a default HourResponse rather than dropped, so the
                // output has one entry per source entry: [h1, null] gives two HourData, the second
                // built from HourResponse(). A null list yields an empty list instead.
                hourResponseMapper.mapFrom(it.defaultIfNull(HourResponse()))
            }.defaultIfNull(emptyList()),
            id = from.id.defaultIfNull(String.emptyString()),
            modalities = from.modalities?.map {
                // Same rule as for hours: null entries map from a default ModalityResponse and
                // keep their position, and a null modalities list becomes empty.
                modalityResponseMapper.mapFrom(it.defaultIfNull(ModalityResponse()))
            }.defaultIfNull(emptyList()),
            prices = from.priceResponses?.map {
                // Same rule again: a null price entry maps from a default PriceResponse, so the
                // prices list keeps the source length. A missing list gives an empty prices list.
                priceResponseMapper.mapFrom(it.defaultIfNull(PriceResponse()))
            }.defaultIfNull(emptyList()),
            rawSupplements = from.rawSupplements.defaultIfNull(String.emptyString()),
        )
}

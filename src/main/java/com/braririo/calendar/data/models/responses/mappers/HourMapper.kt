/*
 * Maps an hourly slot response to domain data and hands each modality to the injected modality
 * mapper, which in turn maps that modality's ticket types. Scalar fields get zero or emptyString()
 * fallbacks.
 */
package com.braririo.calendar.data.models.responses.mappers

import com.braririo.calendar.data.models.responses.HourResponse
import com.braririo.calendar.data.models.responses.ModalityResponse
import com.braririo.calendar.domain.models.HourData
import com.braririo.calendar.domain.models.ModalityData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HourMapper @Inject constructor(
    private val modalityResponseMapper: BraririoMapper<ModalityResponse, ModalityData>
) : BraririoMapper<HourResponse, HourData> {
    override fun mapFrom(from: HourResponse): HourData {
        return HourData(
            activityId = from.activityId.defaultIfNull(Int.zero()),
            modalities = from.modalities?.map { modalityResponseMapper.mapFrom(it.defaultIfNull(ModalityResponse())) } ?: emptyList(),
            quota = from.quota.defaultIfNull(Int.zero()),
            time = from.time.defaultIfNull(String.emptyString())
        )
    }
}

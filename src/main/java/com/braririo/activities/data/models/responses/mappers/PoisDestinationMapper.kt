/*
 * Maps a PoisDestinationResponse to PoisDestinationData field by field. Each null text field gets
 * the String.emptyString() default, numbers get a zero default, and hasLanding gets a default of
 * true.
 */
package com.braririo.activities.data.models.responses.mappers

import com.braririo.activities.data.models.responses.PoisDestinationResponse
import com.braririo.activities.domain.models.PoisDestinationData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class PoisDestinationMapper @Inject constructor() : BraririoMapper<PoisDestinationResponse, PoisDestinationData> {
    /**
     * hasLanding is the only field defaulted to true rather than to a zero or emptyString() value,
     * so a null maps to true and only an explicit false turns it off. latitude and length are
     * taken as they are, with no parsing step like the one in PoiInfoMapper.
     */
    override fun mapFrom(from: PoisDestinationResponse): PoisDestinationData =
        PoisDestinationData(
            idPOi = from.idPOi.defaultIfNull(String.emptyString()),
            name = from.name.defaultIfNull(String.emptyString()),
            url = from.url.defaultIfNull(String.emptyString()),
            image = from.image.defaultIfNull(String.emptyString()),
            latitude = from.latitude.defaultIfNull(Double.zero()),
            length = from.length.defaultIfNull(Double.zero()),
            address = from.address.defaultIfNull(String.emptyString()),
            onPoi = from.onPoi.defaultIfNull(String.emptyString()),
            toPoi = from.toPoi.defaultIfNull(String.emptyString()),
            nearPoi = from.nearPoi.defaultIfNull(String.emptyString()),
            cityId = from.cityId.defaultIfNull(Int.zero()),
            cityName = from.cityName.defaultIfNull(String.emptyString()),
            citySlug = from.citySlug.defaultIfNull(String.emptyString()),
            hasLanding = from.hasLanding.defaultIfNull(true),
        )
}

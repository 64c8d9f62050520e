/*
 * Converts a PoiInfoResponse to PoiInfoData. Text fields take the String.emptyString() default
 * when null, and the coordinates are converted to Double inside runCatching.
 */
package com.braririo.activities.data.models.responses.mappers

import com.braririo.activities.data.models.responses.PoiInfoResponse
import com.braririo.activities.domain.models.PoiInfoData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class PoiInfoMapper @Inject constructor() : BraririoMapper<PoiInfoResponse, PoiInfoData> {
    override fun mapFrom(from: PoiInfoResponse): PoiInfoData =
        with(from) {
            // A null coordinate and an unparsable one both end as Double.zero(). For example,
            // "40.4" gives 40.4 and "n/a" gives 0.0, so a bad point cannot be told from one that
            // really lies at zero.
            PoiInfoData(
                placeId = placeId.defaultIfNull(String.emptyString()),
                poiName = poiName.defaultIfNull(String.emptyString()),
                poiUrl = poiUrl.defaultIfNull(String.emptyString()),
                // Coordinates that are not numbers fall back to zero
                poiLat = runCatching { poiLat?.toDouble().defaultIfNull(Double.zero()) }.getOrDefault(Double.zero()),
                poiLong = runCatching { poiLong?.toDouble().defaultIfNull(Double.zero()) }.getOrDefault(Double.zero())
            )
        }
}

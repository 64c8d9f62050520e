/*
 * Maps a city response, including its nested zones, into CityInfoData. Scalar fields get defaults
 * for null, countryId is converted to Int, and each zone goes through the injected zones mapper,
 * so the result has no nulls at any level.
 */
package com.braririo.activities.data.models.responses.mappers

import com.braririo.activities.data.models.responses.CityInfoResponse
import com.braririo.activities.data.models.responses.ZonesResponse
import com.braririo.activities.domain.models.CityInfoData
import com.braririo.activities.domain.models.ZonesData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class CityMapper @Inject constructor(
    private val zonesResponseMapper: BraririoMapper<ZonesResponse, ZonesData>,
) : BraririoMapper<CityInfoResponse, CityInfoData> {
    /**
     * The zones list keeps its input size: a null entry is replaced by ZonesResponse() before
     * mapping, and only a null list becomes emptyList(). For countryId, "34" yields 34, while
     * "abc" makes toInt() throw and runCatching returns Int.zero().
     */
    override fun mapFrom(from: CityInfoResponse): CityInfoData =
        CityInfoData(
            cityId = from.cityId.defaultIfNull(Int.zero()),
            cityName = from.cityName.defaultIfNull(String.emptyString()),
            cityNameWithPreposition = from.cityNameWithPreposition.defaultIfNull(String.emptyString()),
            citySlug = from.citySlug.defaultIfNull(String.emptyString()),
            // A country id that is not a number falls back to zero
            countryId = runCatching { from.countryId?.toInt().defaultIfNull(Int.zero()) }.getOrDefault(Int.zero()),
            countryName = from.countryName.defaultIfNull(String.emptyString()),
            countrySlug = from.countrySlug.defaultIfNull(String.emptyString()),
            zones = from.zones?.map { zonesResponseMapper.mapFrom(it.defaultIfNull(ZonesResponse())) }.defaultIfNull(emptyList())
        )
}

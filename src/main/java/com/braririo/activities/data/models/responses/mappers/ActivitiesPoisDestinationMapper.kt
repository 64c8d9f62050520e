/*
 * Converts the response for an activities, points-of-interest and destination query into its
 * domain form, handing each nested part to an injected mapper. City, zone, POI and filter data are
 * always produced, built from an empty response object when missing. Both activity lists are
 * mapped element by element with the same null handling.
 */
package com.braririo.activities.data.models.responses.mappers

import com.braririo.activities.data.models.responses.ActivitiesPoisDestinationResponse
import com.braririo.activities.data.models.responses.ActivitiesResponse
import com.braririo.activities.data.models.responses.CityInfoResponse
import com.braririo.activities.data.models.responses.FilterResponse
import com.braririo.activities.data.models.responses.PoiInfoResponse
import com.braririo.activities.data.models.responses.ZonesResponse
import com.braririo.activities.domain.models.ActivitiesData
import com.braririo.activities.domain.models.ActivitiesPoisDestinationData
import com.braririo.activities.domain.models.CityInfoData
import com.braririo.activities.domain.models.FilterData
import com.braririo.activities.domain.models.PoiInfoData
import com.braririo.activities.domain.models.ZonesData
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Two mappers of the same ActivitiesResponse to ActivitiesData type are injected, one for
 * activities and one for nearActivities, so the two lists can be bound to different
 * implementations. Swapping these parameters would silently swap how each list is mapped.
 */
@Singleton
internal class ActivitiesPoisDestinationMapper @Inject constructor(
    private val cityMapper: BraririoMapper<CityInfoResponse, CityInfoData>,
    private val zoneMapper: BraririoMapper<ZonesResponse, ZonesData>,
    private val poiInfoResponseMapper: BraririoMapper<PoiInfoResponse, PoiInfoData>,
    private val filterResponseMapper: BraririoMapper<FilterResponse, FilterData>,
    private val activitiesResponseMapper: BraririoMapper<ActivitiesResponse, ActivitiesData>,
    private val nearActivitiesMapperResponse: BraririoMapper<ActivitiesResponse, ActivitiesData>
) :
    BraririoMapper<ActivitiesPoisDestinationResponse, ActivitiesPoisDestinationData> {
    override fun mapFrom(from: ActivitiesPoisDestinationResponse): ActivitiesPoisDestinationData {

        // The totals are copied from the response rather than counted from the lists, so
        // totalActivities can differ from activities.size. A null total becomes Int.zero.
        return ActivitiesPoisDestinationData(
            totalActivities = from.totalActivities.defaultIfNull(Int.zero),
            totalNearActivities = from.totalNearActivities.defaultIfNull(Int.zero),
            cityData = cityMapper.mapFrom(from.cityInfoResponse.defaultIfNull(CityInfoResponse())),
            zoneData = zoneMapper.mapFrom(from.zoneInfo.defaultIfNull(ZonesResponse())),
            poiInfoData = poiInfoResponseMapper.mapFrom(from.poiInfoResponse.defaultIfNull(PoiInfoResponse())),
            filterData = filterResponseMapper.mapFrom(from.filterResponse.defaultIfNull(FilterResponse())),
            activities = from.activities?.map {
                activitiesResponseMapper.mapFrom(it.defaultIfNull(ActivitiesResponse())) }.defaultIfNull(emptyList()),
            nearActivities = from.nearActivities?.map {
                // A null nearActivities list becomes an empty list. Null elements are mapped from
                // an empty ActivitiesResponse, so the list keeps its length.
                nearActivitiesMapperResponse.mapFrom(it.defaultIfNull(ActivitiesResponse())) }.defaultIfNull(emptyList())
        )
    }
}

/*
 * Non-null form of ActivitiesPoisDestinationResponse: absent sections become default-filled
 * objects and absent lists become empty lists.
 */
package com.braririo.activities.domain.models

data class ActivitiesPoisDestinationData(
    val totalActivities: Int,
    val totalNearActivities: Int,
    val cityData: CityInfoData,
    val zoneData: ZonesData,
    val poiInfoData: PoiInfoData,
    val filterData: FilterData,
    val activities: List<ActivitiesData>,
    val nearActivities: List<ActivitiesData>
)

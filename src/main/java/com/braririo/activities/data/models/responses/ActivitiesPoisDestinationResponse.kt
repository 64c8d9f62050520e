/*
 * Raw destination result: activity totals, city, zone, POI and filter details and two activity
 * lists, any field or list entry of which may be null.
 */
package com.braririo.activities.data.models.responses

data class ActivitiesPoisDestinationResponse(
    val totalActivities: Int? = null,
    val totalNearActivities: Int? = null,
    val cityInfoResponse: CityInfoResponse? = null,
    val zoneInfo: ZonesResponse? = null,
    val poiInfoResponse: PoiInfoResponse? = null,
    val filterResponse: FilterResponse? = null,
    val activities: List<ActivitiesResponse?>? = null,
    val nearActivities: List<ActivitiesResponse?>? = null
)

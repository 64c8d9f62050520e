/*
 * POI details as received; latitude and longitude arrive as strings, and one that does not parse
 * maps to 0.0.
 */
package com.braririo.activities.data.models.responses

data class PoiInfoResponse(
    val placeId: String? = null,
    val poiName: String? = null,
    val poiUrl: String? = null,
    val poiLat: String? = null,
    val poiLong: String? = null
)

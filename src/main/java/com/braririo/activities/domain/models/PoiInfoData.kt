/*
 * POI details with coordinates parsed to Double, 0.0 when unreadable.
 */
package com.braririo.activities.domain.models

data class PoiInfoData(
    val placeId: String,
    val poiName: String,
    val poiUrl: String,
    val poiLat: Double,
    val poiLong: Double
)

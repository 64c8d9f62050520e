/*
 * A POI destination with no nulls; latitude and length are Doubles, and hasLanding is true unless
 * the response says false.
 */
package com.braririo.activities.domain.models

data class PoisDestinationData(
    val idPOi: String,
    val name: String,
    val url: String,
    val image: String,
    val latitude: Double,
    val length: Double,
    val address: String,
    val onPoi: String,
    val toPoi: String,
    val nearPoi: String,
    val cityId: Int,
    val cityName: String,
    val citySlug: String,
    val hasLanding: Boolean
)

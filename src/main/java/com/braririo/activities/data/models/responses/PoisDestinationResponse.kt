/*
 * One POI destination as received, with position, texts and its city; a missing hasLanding maps to
 * true, while other gaps map to zero or empty strings.
 */
package com.braririo.activities.data.models.responses

data class PoisDestinationResponse(
    val idPOi: String? = null,
    val name: String? = null,
    val url: String? = null,
    val image: String? = null,
    val latitude: Double? = null,
    val length: Double? = null,
    val address: String? = null,
    val onPoi: String? = null,
    val toPoi: String? = null,
    val nearPoi: String? = null,
    val cityId: Int? = null,
    val cityName: String? = null,
    val citySlug: String? = null,
    val hasLanding: Boolean? = null
)

/*
 * City and country as received; countryId is a string here but an Int in CityInfoData, so a
 * non-numeric id such as "AE" maps to 0.
 */
package com.braririo.activities.data.models.responses

data class CityInfoResponse(
    val cityId: Int? = null,
    val cityName: String? = null,
    val cityNameWithPreposition: String? = null,
    val citySlug: String? = null,
    val countryId: String? = null,
    val countryName: String? = null,
    val countrySlug: String? = null,
    val zones: List<ZonesResponse?>? = null
)

/*
 * City and country with no nulls; countryId becomes an Int, and is 0 when the received string is
 * not a number.
 */
package com.braririo.activities.domain.models

data class CityInfoData(
    val cityId: Int,
    val cityName: String,
    val cityNameWithPreposition: String,
    val citySlug: String,
    val countryId: Int,
    val countryName: String,
    val countrySlug: String,
    val zones: List<ZonesData>
)

/*
 * Filter options as received: category and service lists, whose entries may be null, and price and
 * duration bounds.
 */
package com.braririo.activities.data.models.responses

data class FilterResponse(
    val categories: List<CategoriesResponse?>? = null,
    val services: List<ServicesResponse?>? = null,
    val minPrice: Double? = null,
    val maxPrice: Double? = null,
    val minDuration: Int? = null,
    val maxDuration: Int? = null
)

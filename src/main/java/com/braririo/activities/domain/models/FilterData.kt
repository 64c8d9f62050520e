/*
 * Filter options with no nulls; missing bounds are 0 and missing lists are empty.
 */
package com.braririo.activities.domain.models

data class FilterData(
    val categories: List<CategoriesData>,
    val services: List<ServicesData>,
    val minPrice: Double,
    val maxPrice: Double,
    val minDuration: Int,
    val maxDuration: Int
)

/*
 * Builds FilterData from a FilterResponse. Each category and service is mapped through the
 * matching injected mapper, and the price and duration bounds get zero defaults, so callers
 * receive non-null lists and numbers.
 */
package com.braririo.activities.data.models.responses.mappers

import com.braririo.activities.data.models.responses.CategoriesResponse
import com.braririo.activities.data.models.responses.FilterResponse
import com.braririo.activities.data.models.responses.ServicesResponse
import com.braririo.activities.domain.models.CategoriesData
import com.braririo.activities.domain.models.FilterData
import com.braririo.activities.domain.models.ServicesData
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class FilterMapper @Inject constructor(
    private val categoriesResponseMapper: BraririoMapper<CategoriesResponse, CategoriesData>,
    private val servicesResponseMapper: BraririoMapper<ServicesResponse, ServicesData>,
) : BraririoMapper<FilterResponse, FilterData> {
    /**
     * minPrice and maxPrice default to Double.zero(), and the durations default to Int.zero(). A
     * missing bound therefore reads the same as a bound the response sent as zero.
     */
    override fun mapFrom(from: FilterResponse): FilterData =
        FilterData(
            categories = from.categories?.map {
                // A null list element becomes CategoriesResponse() rather than being dropped, so
                // [c1, null] maps to two CategoriesData entries.
                categoriesResponseMapper.mapFrom(it.defaultIfNull(CategoriesResponse()))
            }.defaultIfNull(emptyList()),
            services = from.services?.map {
                // Services follow the same rule: null entries map from ServicesResponse(), and a
                // null services list yields emptyList().
                servicesResponseMapper.mapFrom(it.defaultIfNull(ServicesResponse()))
            }.defaultIfNull(emptyList()),
            minPrice = from.minPrice.defaultIfNull(Double.zero()),
            maxPrice = from.maxPrice.defaultIfNull(Double.zero()),
            minDuration = from.minDuration.defaultIfNull(Int.zero()),
            maxDuration = from.maxDuration.defaultIfNull(Int.zero())
        )
}

/*
 * Converts one activity response from the data layer into the domain ActivitiesData, so fields
 * missing from the response arrive as defaults rather than nulls. Scalars are passed through
 * defaultIfNull with a zero, empty string, empty map or false. Nested categories, services and
 * images are built by the injected mappers, and each mapper is given an empty response object when
 * its input is missing. The class holds no state apart from those mappers, so one singleton
 * instance can serve every call.
 */
package com.braririo.activities.data.models.responses.mappers

import com.braririo.activities.data.models.responses.ActivitiesResponse
import com.braririo.activities.data.models.responses.CategoriesResponse
import com.braririo.activities.data.models.responses.CategoryResponse
import com.braririo.activities.data.models.responses.ImagesResponse
import com.braririo.activities.data.models.responses.ServicesResponse
import com.braririo.activities.domain.models.ActivitiesData
import com.braririo.activities.domain.models.CategoriesData
import com.braririo.activities.domain.models.CategoryData
import com.braririo.activities.domain.models.ImagesData
import com.braririo.activities.domain.models.ServicesData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Held as a singleton and built by injection. The four mapper fields are its only state and are
 * only read, so calls to mapFrom need no particular order.
 */
@Singleton
internal class ActivitiesMapper @Inject constructor(
    private val categoriesResponseMapper: BraririoMapper<CategoriesResponse, CategoriesData>,
    private val servicesResponseMapper: BraririoMapper<ServicesResponse, ServicesData>,
    private val imagesResponseMapper: BraririoMapper<ImagesResponse, ImagesData>,
    private val categoryResponseMapper: BraririoMapper<CategoryResponse, CategoryData>
) :
    BraririoMapper<ActivitiesResponse, ActivitiesData> {
    /**
     * Builds the result in a single pass over the response. The caller must pass a non-null
     * response, because only the response's fields are null-checked here.
     */
    override fun mapFrom(from: ActivitiesResponse): ActivitiesData {
        // Collections follow one pattern. A null list becomes an empty list. A list that is
        // present keeps its length, because each null element is replaced by a blank response
        // object before mapping. For example, a list of three images with one null yields three
        // ImagesData entries.
        return ActivitiesData(
            id = from.id.defaultIfNull(Int.zero),
            name = from.name.defaultIfNull(String.emptyString),
            cityId = from.cityId.defaultIfNull(Int.zero),
            activationDate = from.activationDate.defaultIfNull(String.emptyString),
            searchKeywords = from.searchKeywords.defaultIfNull(String.emptyString),
            url = from.url.defaultIfNull(String.emptyString),
            redirect = from.redirect.defaultIfNull(String.emptyString),
            urlTranslated = from.urlTranslated.defaultIfNull(String.emptyString),
            cityName = from.cityName.defaultIfNull(String.emptyString),
            cityNameWithPreposition = from.cityNameWithPreposition.defaultIfNull(String.emptyString),
            urlCityTranslated = from.urlCityTranslated.defaultIfNull(String.emptyString),
            urlCountryTranslated = from.urlCountryTranslated.defaultIfNull(String.emptyString),
            imageSlugCity = from.imageSlugCity.defaultIfNull(String.emptyString),
            imageSlugCountry = from.imageSlugCountry.defaultIfNull(String.emptyString),
            description = from.description.defaultIfNull(String.emptyString),
            minPrice = from.minPrice.defaultIfNull(emptyMap()),
            officialPrice = from.officialPrice.defaultIfNull(emptyMap()),
            priceVariable = from.priceVariable.defaultIfNull(false),
            priceVariableType = from.priceVariableType.defaultIfNull(Int.zero),
            popularity = from.popularity.defaultIfNull(Int.zero),
            images = from.images?.map { imagesResponseMapper.mapFrom(it.defaultIfNull(ImagesResponse())) }.defaultIfNull(
                emptyList()),
            longitude = from.longitude.defaultIfNull(Double.zero),
            returnLongitude = from.returnLongitude.defaultIfNull(Double.zero),
            latitude = from.latitude.defaultIfNull(Double.zero),
            returnLatitude = from.returnLatitude.defaultIfNull(Double.zero),
            nearDistance = from.nearDistance.defaultIfNull(Double.zero),
            numReviews = from.numReviews.defaultIfNull(Int.zero),
            rating = from.rating.defaultIfNull(Double.zero),
            numPeople = from.numPeople.defaultIfNull(Int.zero),
            minPaxPerBooking = from.minPaxPerBooking.defaultIfNull(Int.zero),
            durationText = from.durationText.defaultIfNull(String.emptyString),
            duration = from.duration.defaultIfNull(Int.zero),
            startTime = from.startTime.defaultIfNull(String.emptyString),
            langId = from.langId.defaultIfNull(Int.zero),
            language = from.language?.map { it.defaultIfNull(String.emptyString) }.defaultIfNull(emptyList()),
            promoText = from.promoText.defaultIfNull(String.emptyString),
            meetingPoint = from.meetingPoint.defaultIfNull(String.emptyString),
            returnMeetingPoint = from.returnMeetingPoint.defaultIfNull(String.emptyString),
            returnPointType = from.returnPointType.defaultIfNull(Int.zero),
            freeCancelHours = runCatching {
                // The conversion sits inside runCatching, so any exception thrown by toInt on this
                // value yields Int.zero instead of failing the whole mapping. A null value skips
                // toInt through the safe call and reaches the same default through defaultIfNull.
                from.freeCancelHours?.toInt().defaultIfNull(Int.zero)
            }.getOrElse { Int.zero },
            categories = from.categories?.map {
                // Each categories element goes through categoriesResponseMapper. The single
                // category and subCategory below share categoryResponseMapper instead, and they
                // are always built, from an empty CategoryResponse when absent, so neither is ever
                // left unset.
                categoriesResponseMapper.mapFrom(it.defaultIfNull(CategoriesResponse()))
            }.defaultIfNull(emptyList()),
            category = categoryResponseMapper.mapFrom(from.categoryResponse.defaultIfNull(CategoryResponse())),
            subCategory = categoryResponseMapper.mapFrom(from.subCategoryResponse.defaultIfNull(CategoryResponse())),
            providerId = from.providerId.defaultIfNull(Int.zero),
            services = from.services?.map {
                // Services use the same null-list and null-element handling as images and
                // categories. The services list is therefore empty only when the response has no
                // list or an empty one.
                servicesResponseMapper.mapFrom(it.defaultIfNull(ServicesResponse()))
            }.defaultIfNull(emptyList()),
            comissionInEur = from.comissionInEur.defaultIfNull(Double.zero),
            withoutQueue = from.withoutQueue.defaultIfNull(false),
            easyRunOut = from.easyRunOut.defaultIfNull(false)
        )
    }
}

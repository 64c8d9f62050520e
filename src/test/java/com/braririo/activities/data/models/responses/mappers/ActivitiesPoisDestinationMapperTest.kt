/*
 * Checks that ActivitiesPoisDestinationMapper and PoisDestinationMapper turn nullable responses
 * into non-null domain data. The mapper is wired by hand from Dagger factories, and one
 * ZonesMapper factory and one ServicesMapper factory are reused wherever those mappers are needed.
 * Every null field, null list entry and unparsable string is expected to become a zero, an empty
 * value or an all-default object. Null list entries are kept in place rather than dropped.
 */
package com.braririo.activities.data.models.responses.mappers

import com.braririo.activities.data.models.responses.ActivitiesPoisDestinationResponse
import com.braririo.activities.data.models.responses.ActivitiesResponse
import com.braririo.activities.data.models.responses.CategoriesResponse
import com.braririo.activities.data.models.responses.CategoryResponse
import com.braririo.activities.data.models.responses.CityInfoResponse
import com.braririo.activities.data.models.responses.FilterResponse
import com.braririo.activities.data.models.responses.ImagesResponse
import com.braririo.activities.data.models.responses.PoiInfoResponse
import com.braririo.activities.data.models.responses.PoisDestinationResponse
import com.braririo.activities.data.models.responses.ServicesResponse
import com.braririo.activities.data.models.responses.ZonesResponse
import com.braririo.activities.domain.models.CategoriesData
import com.braririo.activities.domain.models.CategoryData
import com.braririo.activities.domain.models.ImagesData
import com.braririo.activities.domain.models.PoiInfoData
import com.braririo.activities.domain.models.PoisDestinationData
import com.braririo.activities.domain.models.ServicesData
import com.braririo.activities.domain.models.ZonesData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ActivitiesPoisDestinationMapperTest {

    // Joined as a generated component would: CategoriesMapper and CategoryMapper have no factory here.
    private val zones = ZonesMapper_Factory.create()
    /**
     * Reused by both ActivitiesMapper and FilterMapper below.
     */
    private val services = ServicesMapper_Factory.create()
    /**
     * Providers go in the order the generated create expects: categories, services, images,
     * category.
     */
    private val activities = ActivitiesMapper_Factory.create(
        { CategoriesMapper() }, { services.get() }, { ImagesMapper_Factory.create().get() }, { CategoryMapper() }
    )
    /**
     * Six providers, in the order create expects: city, zone, POI info and filter, then the
     * activities factory for each of the last two slots.
     */
    private val mapper = ActivitiesPoisDestinationMapper_Factory.create(
        { CityMapper_Factory.create { zones.get() }.get() },
        { zones.get() },
        { PoiInfoMapper_Factory.create().get() },
        { FilterMapper_Factory.create({ CategoriesMapper() }, { services.get() }).get() },
        { activities.get() },
        { activities.get() }
    ).get()

    @Test
    fun mapsDestinationWithCityZonesPoiFilterAndActivities() {
        // The input mixes nulls and bad strings: countryId "AE", poiLong "north" and
        // freeCancelHours "two days" cannot be read as numbers.
        val data = mapper.mapFrom(
            ActivitiesPoisDestinationResponse(
                totalActivities = 40,
                cityInfoResponse = CityInfoResponse(
                    cityId = 9, cityName = "Dubai", countryId = "AE",
                    zones = listOf(ZonesResponse(id = 1, name = "Deira"), null)
                ),
                zoneInfo = null,
                poiInfoResponse = PoiInfoResponse(poiName = "Burj", poiLat = "25.19", poiLong = "north"),
                filterResponse = FilterResponse(
                    categories = listOf(CategoriesResponse(id = 3, name = "Tours"), null),
                    services = listOf(ServicesResponse(id = 5, name = "Guide", isActive = 1)),
                    maxPrice = 99.5
                ),
                activities = listOf(
                    ActivitiesResponse(
                        id = 11, name = "Desert safari", freeCancelHours = "48",
                        images = listOf(ImagesResponse(folder = "f", file = "a.jpg"), null),
                        categoryResponse = CategoryResponse(id = "c1", description = "Nature"),
                        language = listOf("es", null),
                        minPrice = mapOf("EUR" to 45.0)
                    ),
                    null
                ),
                nearActivities = listOf(ActivitiesResponse(id = 12, freeCancelHours = "two days"))
            )
        )

        assertEquals(40, data.totalActivities)
        // Not set in the response, so it maps to 0.
        assertEquals(0, data.totalNearActivities)
        // The string "AE" is not numeric, so the Int countryId falls back to 0.
        assertEquals(0, data.cityData.countryId)
        // The null zone entry is kept as ZonesData(0, "") rather than removed.
        assertEquals(listOf(ZonesData(1, "Deira"), ZonesData(0, "")), data.cityData.zones)
        assertEquals(ZonesData(0, ""), data.zoneData)
        // poiLat "25.19" parses to 25.19, while "north" gives 0.0; the absent placeId and poiUrl
        // become empty.
        assertEquals(PoiInfoData("", "Burj", "", 25.19, 0.0), data.poiInfoData)
        assertEquals(listOf(CategoriesData(3, "", "Tours", "", 0, 0), CategoriesData(0, "", "", "", 0, 0)), data.filterData.categories)
        // Absent priority and isClickable become 0, while isActive keeps 1.
        assertEquals(listOf(ServicesData(5, "Guide", 0, 0, 1)), data.filterData.services)
        assertEquals(99.5, data.filterData.maxPrice, 0.0)
        // A delta of 0.0 demands exact equality; minPrice was absent.
        assertEquals(0.0, data.filterData.minPrice, 0.0)

        // Destructuring needs two entries, which holds only because the null activity was mapped
        // rather than filtered out.
        val (safari, empty) = data.activities
        // freeCancelHours is the string "48" in the response and an Int here.
        assertEquals(48, safari.freeCancelHours)
        assertEquals(listOf(ImagesData("f", "a.jpg", ""), ImagesData("", "", "")), safari.images)
        assertEquals(CategoryData("c1", "Nature", ""), safari.category)
        // An absent subcategory yields an all-empty CategoryData, not null.
        assertEquals(CategoryData("", "", ""), safari.subCategory)
        assertEquals(listOf("es", ""), safari.language)
        assertEquals(mapOf("EUR" to 45.0), safari.minPrice)
        // Absent lists come out empty, never null.
        assertTrue(safari.officialPrice.isEmpty() && safari.categories.isEmpty() && safari.services.isEmpty())
        assertEquals(0, empty.id)
        assertEquals("", empty.name)
        // "two days" is not a number, so freeCancelHours falls back to 0.
        assertEquals(0, data.nearActivities.single().freeCancelHours)
        assertEquals(12, data.nearActivities.single().id)
    }

    @Test
    fun emptyDestinationGivesDefaultsEverywhere() {
        // Every field of the response is null here.
        val data = mapper.mapFrom(ActivitiesPoisDestinationResponse())

        assertEquals("", data.cityData.cityName)
        assertTrue(data.cityData.zones.isEmpty())
        assertEquals(PoiInfoData("", "", "", 0.0, 0.0), data.poiInfoData)
        assertTrue(data.filterData.categories.isEmpty() && data.filterData.services.isEmpty())
        // Absent lists, even at the top level, map to empty lists.
        assertTrue(data.activities.isEmpty() && data.nearActivities.isEmpty())
    }

    @Test
    fun mapsPoiDestinationWithLandingDefaultingToTrue() {
        // PoisDestinationMapper takes no dependencies, so its factory needs no providers.
        val poiMapper = PoisDestinationMapper_Factory.create().get()

        // hasLanding false is kept as given; the unset image and address and the three POI texts
        // become empty strings.
        assertEquals(
            PoisDestinationData("p1", "Burj Khalifa", "burj", "", 25.19, 55.27, "", "", "", "", 9, "Dubai", "dubai", false),
            poiMapper.mapFrom(
                PoisDestinationResponse(
                    idPOi = "p1", name = "Burj Khalifa", url = "burj", latitude = 25.19, length = 55.27,
                    cityId = 9, cityName = "Dubai", citySlug = "dubai", hasLanding = false
                )
            )
        )
        // With hasLanding missing, the default is true, while every other field is zero or empty.
        assertEquals(
            PoisDestinationData("", "", "", "", 0.0, 0.0, "", "", "", "", 0, "", "", true),
            poiMapper.mapFrom(PoisDestinationResponse())
        )
    }
}

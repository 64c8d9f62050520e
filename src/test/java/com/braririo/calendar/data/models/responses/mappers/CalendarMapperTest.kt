/*
 * Checks CalendarMapper over a nested calendar response and round-trips the result through the
 * adapter that CalendarModule provides. The mapper tree is built by hand from Dagger factories,
 * and the price and modality factories are reused at each place they are needed. The response
 * mixes null entries, absent fields and unparsable strings. Each of these is expected to become a
 * zero, an empty value or an all-default object in the same list position.
 */
package com.braririo.calendar.data.models.responses.mappers

import com.braririo.calendar.data.models.responses.AllPriceCalendarResponse
import com.braririo.calendar.data.models.responses.CalendarDataResponse
import com.braririo.calendar.data.models.responses.DateResponse
import com.braririo.calendar.data.models.responses.HourResponse
import com.braririo.calendar.data.models.responses.ModalityResponse
import com.braririo.calendar.data.models.responses.OfferResponse
import com.braririo.calendar.data.models.responses.PriceResponse
import com.braririo.calendar.data.models.responses.RateResponse
import com.braririo.calendar.data.models.responses.TicketTypeResponse
import com.braririo.calendar.di.CalendarModule_ProvideMoshiAdapterCalendarDataFactory
import com.braririo.calendar.domain.models.AllPriceCalendarData
import com.braririo.calendar.domain.models.DateData
import com.braririo.calendar.domain.models.OfferData
import com.braririo.calendar.domain.models.PriceData
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class CalendarMapperTest {

    // Joined as a generated component would, each factory handed on as a provider of the mapper.
    private val allPrice = AllPriceCalendarMapper_Factory.create()
    /**
     * Reused by the ticket type mapper and by RateMapper.
     */
    private val price = PriceMapper_Factory.create { allPrice.get() }
    private val modality = ModalityMapper_Factory.create { TicketTypeMapper_Factory.create { price.get() }.get() }
    /**
     * Providers in the order create expects: hours, modalities, prices; HourMapper reuses the
     * modality factory.
     */
    private val rate = RateMapper_Factory.create({ HourMapper_Factory.create { modality.get() }.get() }, { modality.get() }, { price.get() })
    private val mapper = CalendarMapper_Factory.create(
        { DateMapper_Factory.create().get() },
        { OfferMapper_Factory.create().get() },
        { rate.get() }
    ).get()

    private val response = CalendarDataResponse(
        dateResponses = listOf(DateResponse(activityId = 7, allRateIds = mapOf("r1" to "a"), date = "2026-12-24"), null),
        offerResponses = listOf(OfferResponse(discountRate = 10, dates = listOf("2026-12-24", null), global = true)),
        rateResponses = listOf(
            RateResponse(
                id = "r1",
                hourResponses = listOf(
                    HourResponse(time = "10:00", quota = 4, modalities = listOf(ModalityResponse(id = 2, name = "Shared"), null)),
                    null
                ),
                modalities = listOf(
                    ModalityResponse(
                        id = 2,
                        ticketTypeResponses = listOf(
                            TicketTypeResponse(id = 1, name = "Adult", priceResponse = PriceResponse(
                                currentPrice = listOf(AllPriceCalendarResponse("45", "EUR"), AllPriceCalendarResponse("45.5", "EUR"), null),
                                discountRateApplied = "ten",
                                commissionPercent = 12.5
                            )),
                            TicketTypeResponse(name = "Child")
                        )
                    )
                ),
                priceResponses = listOf(null)
            )
        ),
        timeZone = "Asia/Dubai"
    )

    @Test
    fun mapsNestedCalendarResponse() {
        val data = mapper.mapFrom(response)

        // The absent rateId becomes empty, and the null date entry becomes DateData(0, emptyMap(),
        // "", "").
        assertEquals(listOf(DateData(7, mapOf("r1" to "a"), "2026-12-24", ""), DateData(0, emptyMap(), "", "")), data.dates)
        // globalOfferApplied was absent, so the result is false, even though the one offer has
        // global = true.
        assertEquals(false, data.currentOffer)
        // The null date inside the offer becomes an empty string in the same position.
        assertEquals(OfferData("", 0, 0, listOf("2026-12-24", ""), 10, "", "", true, "", "", ""), data.offers.single())
        assertEquals("Asia/Dubai", data.timeZone)

        val rate = data.rates.single()
        assertEquals("r1", rate.id)
        // The null hour maps to an empty time and, below, to no modalities.
        assertEquals(listOf("10:00", ""), rate.hours.map { it.time })
        assertEquals(listOf(2, 0), rate.hours[0].modalities.map { it.id })
        assertEquals(emptyList<Any>(), rate.hours[1].modalities)
        val (adult, child) = rate.modalities.single().ticketTypes
        // "45" parses to 45; "45.5" is not a whole number, so it gives 0 with its currency kept;
        // the null entry gives (0, ""); discountRateApplied "ten" gives 0.
        assertEquals(
            PriceData(
                emptyList(), 12.5, "",
                listOf(AllPriceCalendarData(45, "EUR"), AllPriceCalendarData(0, "EUR"), AllPriceCalendarData(0, "")),
                0, emptyList(), ""
            ),
            adult.data
        )
        // The child ticket sets neither id nor priceResponse, so both default.
        assertEquals(0, child.id)
        assertEquals(PriceData(emptyList(), 0.0, "", emptyList(), 0, emptyList(), ""), child.data)
        // priceResponses held one null, which maps to the same all-default PriceData.
        assertEquals(listOf(child.data), rate.prices)
    }

    @Test
    fun providedAdapterRoundTripsCalendarData() {
        // A Moshi that can build adapters for Kotlin data classes by reflection.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val adapter = CalendarModule_ProvideMoshiAdapterCalendarDataFactory.create { moshi }.get()
        val data = mapper.mapFrom(response)

        val json = adapter.toJson(data)

        // Equality of the data classes shows that every field, the nested lists and the rate-id
        // map included, survives writing and reading.
        assertEquals(data, adapter.fromJson(json))
    }
}

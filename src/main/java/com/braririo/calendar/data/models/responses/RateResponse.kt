/*
 * A rate as received, with its hours, modalities and prices; a null price entry maps to an
 * all-default PriceData.
 */
package com.braririo.calendar.data.models.responses

data class RateResponse(
    val activityId: Int? = null,
    val hourResponses: List<HourResponse?>? = null,
    val id: String? = null,
    val modalities: List<ModalityResponse?>? = null,
    val priceResponses: List<PriceResponse?>? = null,
    val rawSupplements: String? = null
)

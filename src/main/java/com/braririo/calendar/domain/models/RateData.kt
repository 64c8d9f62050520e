/*
 * A rate with its hours, modalities and prices, all non-null.
 */
package com.braririo.calendar.domain.models

data class RateData(
    val activityId: Int,
    val hours: List<HourData>,
    val id: String,
    val modalities: List<ModalityData>,
    val prices: List<PriceData>,
    val rawSupplements: String
)

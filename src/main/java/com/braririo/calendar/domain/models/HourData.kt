/*
 * An hour within a rate; a null hour maps to an empty time and no modalities.
 */
package com.braririo.calendar.domain.models

data class HourData(
    val activityId: Int,
    val modalities: List<ModalityData>,
    val quota: Int,
    val time: String
)

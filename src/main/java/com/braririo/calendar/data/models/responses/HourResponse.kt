/*
 * An hour within a rate, with its quota and modalities.
 */
package com.braririo.calendar.data.models.responses

data class HourResponse(
    val activityId: Int? = null,
    val modalities: List<ModalityResponse?>? = null,
    val quota: Int? = null,
    val time: String? = null
)

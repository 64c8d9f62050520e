/*
 * A date entry with its activity, rate id and a map of all rate ids.
 */
package com.braririo.calendar.data.models.responses

data class DateResponse(
    val activityId: Int? = null,
    val allRateIds: Map<String, String>? = null,
    val date: String? = null,
    val rateId: String? = null
)

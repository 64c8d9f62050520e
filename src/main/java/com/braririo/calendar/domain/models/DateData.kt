/*
 * A date entry; a missing map becomes empty, and missing strings become empty.
 */
package com.braririo.calendar.domain.models

data class DateData(
    val activityId: Int,
    val allRateIds: Map<String, String>,
    val date: String,
    val rateId: String
)

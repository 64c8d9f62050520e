/*
 * A filter service as received; priority, isClickable and isActive are Ints, and missing ones map
 * to 0.
 */
package com.braririo.activities.data.models.responses

data class ServicesResponse(
    val id: Int? = null,
    val name: String? = null,
    val priority: Int? = null,
    val isClickable: Int? = null,
    val isActive: Int? = null
)

/*
 * An activity's category as received; a missing field maps to an empty string.
 */
package com.braririo.activities.data.models.responses

data class CategoryResponse(
    val id: String? = null,
    val description: String? = null,
    val icon: String? = null
)

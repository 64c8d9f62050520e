/*
 * A filter category as received; each missing field maps to zero or an empty string.
 */
package com.braririo.activities.data.models.responses

data class CategoriesResponse(
    val id: Int? = null,
    val slug: String? = null,
    val name: String? = null,
    val icon: String? = null,
    val priority: Int? = null,
    val isClickable: Int? = null
)

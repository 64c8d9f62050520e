/*
 * A city zone as received, read by ZonesMapper into ZonesData.
 */
package com.braririo.activities.data.models.responses

data class ZonesResponse(
    val id: Int? = null,
    val name: String? = null
)

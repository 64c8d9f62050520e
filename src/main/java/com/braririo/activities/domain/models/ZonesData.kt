/*
 * A city zone; the default entry for a missing zone is (0, "").
 */
package com.braririo.activities.domain.models

data class ZonesData(
    val id: Int,
    val name: String
)

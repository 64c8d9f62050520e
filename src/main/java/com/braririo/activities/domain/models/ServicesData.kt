/*
 * A filter service with priority, isClickable and isActive as Ints, 0 when missing.
 */
package com.braririo.activities.domain.models

data class ServicesData(
    val id: Int,
    val name: String,
    val priority: Int,
    val isClickable: Int,
    val isActive: Int
)

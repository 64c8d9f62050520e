/*
 * A filter category with every field filled; isClickable stays an Int as received.
 */
package com.braririo.activities.domain.models

data class CategoriesData(
    val id: Int,
    val slug: String,
    val name: String,
    val icon: String,
    val priority: Int,
    val isClickable: Int
)

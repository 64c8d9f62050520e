/*
 * An activity's category; an absent one is three empty strings, not null.
 */
package com.braririo.activities.domain.models

data class CategoryData(
    val id: String,
    val description: String,
    val icon: String
)

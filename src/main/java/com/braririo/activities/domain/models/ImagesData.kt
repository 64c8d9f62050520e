/*
 * An image with folder, file and title, each empty when missing.
 */
package com.braririo.activities.domain.models

data class ImagesData(
    val folder: String,
    val file: String,
    val title: String
)

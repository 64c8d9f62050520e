/*
 * An image's folder, file and title as received; missing parts map to empty strings.
 */
package com.braririo.activities.data.models.responses

data class ImagesResponse(
    val folder: String? = null,
    val file: String? = null,
    val title: String? = null
)

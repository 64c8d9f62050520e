/*
 * Maps an ImagesResponse to ImagesData, replacing a null folder, file or title with the
 * String.emptyString() default.
 */
package com.braririo.activities.data.models.responses.mappers

import com.braririo.activities.data.models.responses.ImagesResponse
import com.braririo.activities.domain.models.ImagesData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class ImagesMapper @Inject constructor() : BraririoMapper<ImagesResponse, ImagesData> {
    /**
     * Each field is defaulted on its own. A response with only file set keeps that file, while
     * folder and title take the default.
     */
    override fun mapFrom(from: ImagesResponse): ImagesData =
        ImagesData(
            folder = from.folder.defaultIfNull(String.emptyString()),
            file = from.file.defaultIfNull(String.emptyString()),
            title = from.title.defaultIfNull(String.emptyString()),
        )
}

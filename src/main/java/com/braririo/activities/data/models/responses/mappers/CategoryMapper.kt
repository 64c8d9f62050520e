/*
 * Turns a CategoryResponse into CategoryData, giving each null field the String.emptyString()
 * default.
 */
package com.braririo.activities.data.models.responses.mappers

import com.braririo.activities.data.models.responses.CategoryResponse
import com.braririo.activities.domain.models.CategoryData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class CategoryMapper @Inject constructor() : BraririoMapper<CategoryResponse, CategoryData> {
    /**
     * Unlike CategoriesMapper, id here is text, so all three fields share one default. A response
     * with every field null maps to a CategoryData whose fields all hold that default.
     */
    override fun mapFrom(from: CategoryResponse): CategoryData =
        CategoryData(
            id = from.id.defaultIfNull(String.emptyString()),
            description = from.description.defaultIfNull(String.emptyString()),
            icon = from.icon.defaultIfNull(String.emptyString()),
        )
}

/*
 * Converts a CategoriesResponse into CategoriesData by replacing each null field with a fixed
 * default, so domain code gets non-null values.
 */
package com.braririo.activities.data.models.responses.mappers

import com.braririo.activities.data.models.responses.CategoriesResponse
import com.braririo.activities.domain.models.CategoriesData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class CategoriesMapper @Inject constructor() : BraririoMapper<CategoriesResponse, CategoriesData> {
    /**
     * Numeric fields (id, priority, isClickable) fall back to Int.zero() and text fields to
     * String.emptyString(). A missing id therefore cannot be told apart from a real id equal to
     * that default.
     */
    override fun mapFrom(from: CategoriesResponse): CategoriesData =
        CategoriesData(
            id = from.id.defaultIfNull(Int.zero()),
            slug = from.slug.defaultIfNull(String.emptyString()),
            name = from.name.defaultIfNull(String.emptyString()),
            icon = from.icon.defaultIfNull(String.emptyString()),
            priority = from.priority.defaultIfNull(Int.zero()),
            isClickable = from.isClickable.defaultIfNull(Int.zero()),
        )
}

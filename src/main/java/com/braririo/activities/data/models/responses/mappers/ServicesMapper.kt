/*
 * Converts a ServicesResponse into ServicesData, defaulting each null field so the domain object
 * holds no nulls.
 */
package com.braririo.activities.data.models.responses.mappers

import com.braririo.activities.data.models.responses.ServicesResponse
import com.braririo.activities.domain.models.ServicesData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class ServicesMapper @Inject constructor() : BraririoMapper<ServicesResponse, ServicesData> {
    /**
     * id, priority, isClickable and isActive all default to Int.zero(), and name defaults to
     * String.emptyString(). A response missing isActive therefore maps the same as one that sends
     * that zero value.
     */
    override fun mapFrom(from: ServicesResponse): ServicesData =
        ServicesData(
            id = from.id.defaultIfNull(Int.zero()),
            name = from.name.defaultIfNull(String.emptyString()),
            priority = from.priority.defaultIfNull(Int.zero()),
            isClickable = from.isClickable.defaultIfNull(Int.zero()),
            isActive = from.isActive.defaultIfNull(Int.zero()),
        )
}

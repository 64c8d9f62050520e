package com.braririo.activities.data.models.responses.mappers

import com.braririo.activities.data.models.responses.ZonesResponse
import com.braririo.activities.domain.models.ZonesData
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stateless and shared as one instance; a missing id becomes zero and a missing name an empty
 * string.
 */
@Singleton
internal class ZonesMapper @Inject constructor() : BraririoMapper<ZonesResponse, ZonesData> {
    /**
     * A missing id and a real id of zero both come out as zero and cannot be told apart
     * afterwards.
     */
    override fun mapFrom(from: ZonesResponse): ZonesData =
        ZonesData(
            id = from.id.defaultIfNull(Int.zero()),
            name = from.name.defaultIfNull(String.emptyString()),
        )
}

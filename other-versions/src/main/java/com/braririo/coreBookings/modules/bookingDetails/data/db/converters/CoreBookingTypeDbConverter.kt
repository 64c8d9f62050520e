/*
 * Converts a CoreBookingTypeNumber to and from the string form of its integer value, so the two
 * methods round-trip.
 */
package com.braririo.coreBookings.modules.bookingDetails.data.db.converters

import com.braririo.old_core.modules.bookings.provider_messages.data.models.CoreBookingTypeNumber

class CoreBookingTypeDbConverter {

    fun toBookingStatusModel(value: String): CoreBookingTypeNumber {
        // Throws NumberFormatException for non-numeric text and NoSuchElementException when no
        // entry has that number.
        return CoreBookingTypeNumber.entries.first { it.value == value.toInt() }
    }

    fun toBookingStatusString(value: CoreBookingTypeNumber): String {
        return value.value.toString()
    }
}

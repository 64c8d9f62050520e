package com.braririo.old_core.app.data.db.converters.dates

import androidx.room.TypeConverter
import java.util.Date

class DateConverter {
    @TypeConverter
    fun toDate(timestamp: Long?): Date? {
        return timestamp?.let { Date(it) }
    }

    /**
     * A null date is stored as the current time, so a null written here never reads back as null.
     */
    @TypeConverter
    fun toTimestamp(date: Date?): Long {
        return (date ?: Date()).time
    }
}

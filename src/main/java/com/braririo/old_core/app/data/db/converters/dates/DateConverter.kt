/*
 * Room type converter storing Date as epoch milliseconds in a Long and reading it back; null maps
 * to null both ways.
 */
package com.braririo.old_core.app.data.db.converters.dates

import androidx.room.TypeConverter
import java.util.Date

class DateConverter {
    @TypeConverter
    fun toDate(timestamp: Long?): Date? {
        return timestamp?.let { Date(it) }
    }

    @TypeConverter
    fun toTimestamp(date: Date?): Long? {
        return date?.time
    }
}

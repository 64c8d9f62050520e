/*
 * Checks that DateConverter turns a Date into a timestamp and back into an equal Date, and that
 * null passes through both directions as null.
 */
package com.braririo.old_core.app.data.db.converters.dates

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Date

class DateConverterTest {

    private val converter = DateConverter()

    @Test
    fun datesRoundTripAndNullStaysNull() {
        val date = Date(1_765_000_000_000)

        assertEquals(date, converter.toDate(converter.toTimestamp(date)))
        assertNull(converter.toTimestamp(null))
        assertNull(converter.toDate(converter.toTimestamp(null)))
    }
}

package com.braririo.trackErrors.logger

import android.util.Log
import javax.inject.Inject

/**
 * Writes to the Android log, under the tag the caller gives.
 */
class Logger @Inject constructor() {
    /**
     * Always logs at info level; the caller chooses the tag.
     */
    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }
}

/*
 * Declares the error-reporting operations: one-time setup, breadcrumb messages, exception capture,
 * user id, typed custom keys and screenshot attachment toggles.
 */
package com.braririo.trackErrors.sentry

interface CustomSentry {
    fun setup()
    fun getAppName():String
    fun sendMessage(message: String)
    fun recordException(message: String)
    fun recordException(e: Throwable)
    fun setUserId(identifier: String)
    /**
     * CustomSentryImpl turns each typed overload into a string and stores it as a Sentry tag.
     */
    fun setCustomKey(key: String, value: Boolean)
    fun setCustomKey(key: String, value: Double)
    fun setCustomKey(key: String, value: Float)
    fun setCustomKey(key: String, value: Int)
    fun setCustomKey(key: String, value: Long)
    fun setCustomKey(key: String, value: String)
    fun enableTakeScreenshot()
    fun disableTakeScreenshot()
}

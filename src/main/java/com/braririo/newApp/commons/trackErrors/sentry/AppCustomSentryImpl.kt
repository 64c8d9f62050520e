/*
 * Feeds the injected application, environment, version code, mobile services name, locale and
 * Sentry key into CustomSentryImpl. It fixes the app name that the base class reports.
 */
package com.braririo.newApp.commons.trackErrors.sentry

import android.app.Application
import com.braririo.trackErrors.sentry.CustomSentryImpl
import javax.inject.Inject
import javax.inject.Named

class AppCustomSentryImpl @Inject constructor(
    application: Application,
    @Named("environment") environment: String,
    @Named("versionCode") versionCode: Int,
    @Named("mobileServices") mobileServices: String,
    @Named("locale") locale: String,
    private val packageName: String,
    @Named("sentryKey")sentryKey:String
) : CustomSentryImpl(
    application = application,
    customEnvironment = environment,
    versionCode = versionCode,
    mobileServices = mobileServices,
    locale = locale,
    sentryKey = sentryKey
) {
    private val appName = KEY_APP_NAME

    /**
     * The base class builds its release name from this value, so changing KEY_APP_NAME changes the
     * release prefix, for example from "guides-gms".
     */
    override fun getAppName(): String = appName

    companion object {
        const val KEY_GUIDE = "guide"
        const val KEY_PREFIX_PACKAGE = "com.braririo."
        const val KEY_APP_NAME = "guides"
    }

}

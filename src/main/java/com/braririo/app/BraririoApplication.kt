package com.braririo.app

import android.app.Application
import com.braririo.app.commons.CommonModule
import com.braririo.coreAnalytics.modules.amplitude.api.AmplitudeLib
import com.braririo.coreAnalytics.modules.amplitude.api.AmplitudeLibImpl
import com.braririo.newApp.commons.trackErrors.sentry.AppCustomSentryImpl_Factory
import com.braririo.trackErrors.logger.Logger
import com.braririo.trackErrors.sentry.CustomSentry

/**
 * The app's start. No Dagger component is generated, so the factories are called here as a
 * component would call them; CustomSentryModule binds CustomSentry to AppCustomSentryImpl.
 */
class BraririoApplication : Application() {

    /**
     * Set only in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var customSentry: CustomSentry
        private set

    lateinit var amplitudeLib: AmplitudeLib
        private set

    override fun onCreate() {
        super.onCreate()
        // Providers go in the order the factory's create takes them; each is read when get()
        // builds the instance.
        customSentry = AppCustomSentryImpl_Factory.create(
            { this },
            { CommonModule.providesEnvironment() },
            { CommonModule.providesVersionCode() },
            { CommonModule.providesMobileServices() },
            { CommonModule.providesLocale() },
            { CommonModule.providesPackageName() },
            { CommonModule.providesSentryKey(this) }
        ).get()
        // Setup runs right after the instance is built; the app test expects Sentry enabled once
        // onCreate has run.
        customSentry.setup()
        // BuildConfig.DEBUG is passed, so this flag follows the build type.
        amplitudeLib = AmplitudeLibImpl(Logger(), this, BuildConfig.DEBUG)
    }
}

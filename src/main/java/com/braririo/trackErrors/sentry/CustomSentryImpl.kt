/*
 * Wraps the Sentry Android SDK behind CustomSentry. setup initialises the SDK with the constructor
 * values and then tags the scope. After that, the other methods add breadcrumbs, capture
 * exceptions, set the user and set tags. Subclasses supply getAppName, which feeds the release
 * name. The options object captured during init is kept so that screenshot attachment can be
 * switched later.
 */
package com.braririo.trackErrors.sentry

import android.app.Application
import io.sentry.Breadcrumb
import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.protocol.User

abstract class CustomSentryImpl(
    private val application: Application,
    private val customEnvironment: String,
    private val versionCode: Int,
    private val mobileServices: String,
    private val locale: String,
    private val sentryKey:String
) : CustomSentry {

    /**
     * Stays null until the SDK runs the init callback; until then the screenshot toggles do
     * nothing.
     */
    private var customAndroidOptions: SentryAndroidOptions? = null

    override fun setup() {
        initSentry()
        // Runs after initSentry so the tags reach the scope of the initialised SDK.
        Sentry.configureScope { scope ->
            scope.setTag(KEY_MOBILE_SERVICES, mobileServices)
            scope.setTag(KEY_LOCALE, locale)
        }
    }

    /**
     * setup always calls this with the default false, so screenshots stay off until
     * enableTakeScreenshot is called.
     */
    private fun initSentry(sendScreenshot: Boolean = false) {
        SentryAndroid.init(application) { androidOptions ->
            androidOptions.apply {
                dsn = sentryKey
                isDebug = false
                environment = customEnvironment
                release = buildReleaseName()
                // With all three rates at 1.0, every event, transaction and profile is sent rather
                // than a sample.
                sampleRate = 1.0
                tracesSampleRate = 1.0
                profilesSampleRate = 1.0
                isAttachScreenshot = sendScreenshot
                setDiagnosticLevel(SentryLevel.INFO)
            }

            customAndroidOptions = androidOptions
        }
    }

    /**
     * With app name "guides", mobileServices "gms" and versionCode 42, this yields
     * "guides-gms@v42-G".
     */
    private fun buildReleaseName() = "${buildName()}@v${buildVersionName()}"
    private fun buildName() = "${getAppName()}-$mobileServices"
    private fun buildVersionName() = "$versionCode-${buildMobileServicesName()}"
    /**
     * An empty mobileServices falls back to KEY_UNKNOWN_MOBILE_SERVICES; the single character is
     * upper-cased in either case.
     */
    private fun buildMobileServicesName() = (mobileServices.firstOrNull()?.toString() ?: KEY_UNKNOWN_MOBILE_SERVICES)
        .uppercase()

    override fun recordException(e: Throwable) {
        Sentry.captureException(e)
    }


    override fun sendMessage(message: String) {
        // Breadcrumbs are added only while the SDK is enabled, and they go out with later captured
        // events rather than on their own.
        if (Sentry.isEnabled()) {
            val breadcrumb = Breadcrumb()
            breadcrumb.message = message
            Sentry.addBreadcrumb(breadcrumb)
        }
    }

    override fun recordException(message: String) {
        // Wraps the text in a plain Exception, so the capture carries a stack trace taken here.
        recordException(Exception(message))
    }

    override fun setUserId(identifier: String) {
        if (Sentry.isEnabled()) {
            Sentry.configureScope { scope ->
                val user = User()
                user.id = identifier
                scope.user = user
            }
        }
    }

    override fun setCustomKey(key: String, value: Boolean) {
        // Each typed overload converts its value with toString and delegates to the String
        // overload, so every custom key ends up as a Sentry tag.
        setCustomKey(key, value.toString())
    }

    override fun setCustomKey(key: String, value: Double) {
        setCustomKey(key, value.toString())
    }

    override fun setCustomKey(key: String, value: Float) {
        setCustomKey(key, value.toString())
    }

    override fun setCustomKey(key: String, value: Int) {
        setCustomKey(key, value.toString())
    }

    override fun setCustomKey(key: String, value: Long) {
        setCustomKey(key, value.toString())
    }

    override fun setCustomKey(key: String, value: String) {
        if (Sentry.isEnabled()) {
            Sentry.configureScope { scope ->
                scope.setTag(key, value)
            }
        }
    }

    override fun enableTakeScreenshot() {
        sendAttachScreenshot(true)
    }

    override fun disableTakeScreenshot() {
        sendAttachScreenshot(false)
    }

    private fun sendAttachScreenshot(sendScreenshot: Boolean) {
        // Changes the stored options object in place; it does nothing if setup has not yet run.
        customAndroidOptions?.isAttachScreenshot = sendScreenshot
    }


    companion object {
        const val KEY_MOBILE_SERVICES = "mobileServices"
        const val KEY_LOCALE = "locale"
        const val KEY_UNKNOWN_MOBILE_SERVICES = "X"
    }


}

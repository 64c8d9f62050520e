/*
 * Starts the application under Robolectric and checks what onCreate set up: Sentry is enabled with
 * the expected environment, release, DSN and scope tags, and amplitudeLib holds an
 * AmplitudeLibImpl.
 */
package com.braririo.app

import com.braririo.coreAnalytics.modules.amplitude.api.AmplitudeLibImpl
import io.sentry.Sentry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BraririoApplicationTest {

    @Test
    fun startSetsUpErrorTrackingAndAnalytics() {
        // Robolectric creates the manifest's application and runs onCreate before the test body,
        // so this cast holds only when the manifest names BraririoApplication.
        val app = RuntimeEnvironment.getApplication() as BraririoApplication

        assertTrue(Sentry.isEnabled())
        val options = Sentry.getCurrentScopes().options
        assertEquals("prod", options.environment)
        assertEquals("guides-google@v1407-G", options.release)
        assertEquals(app.getString(R.string.key_sentry), options.dsn)
        Sentry.configureScope { scope ->
            assertEquals("google", scope.tags["mobileServices"])
            assertEquals(Locale.getDefault().toString(), scope.tags["locale"])
        }
        assertEquals("com.braririo.dubai", app.packageName)
        assertTrue(app.amplitudeLib is AmplitudeLibImpl)
    }
}

/*
 * Robolectric tests for the app's Sentry wrapper. The first test uses the instance the application
 * has already set up and checks exceptions, messages, the user and custom keys against the global
 * Sentry scope. The second closes Sentry, builds a fresh wrapper through its generated factory,
 * and checks that calls made before setup leave no trace. A beforeSend callback installed on the
 * live options captures each event as it is sent.
 */
package com.braririo.trackErrors.sentry

import com.braririo.app.BraririoApplication
import com.braririo.newApp.commons.trackErrors.sentry.AppCustomSentryImpl_Factory
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.SentryOptions
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.protocol.SentryId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomSentryImplTest {

    private val app = RuntimeEnvironment.getApplication() as BraririoApplication

    @Test
    fun startedAppReportsExceptionsMessagesUserAndKeys() {
        val sentry = app.customSentry
        // The cast holds only because Sentry was initialised through its Android integration,
        // which uses SentryAndroidOptions.
        val options = Sentry.getCurrentScopes().options as SentryAndroidOptions
        val events = mutableListOf<SentryEvent>()
        // The callback records each event and returns it unchanged, so sending still goes ahead.
        options.beforeSend = SentryOptions.BeforeSendCallback { event, _ -> events.add(event); event }

        sentry.recordException(IllegalStateException("boom"))
        // The captured event's id matches Sentry's last event id, showing the exception was sent
        // immediately.
        assertEquals(Sentry.getLastEventId(), events.single().eventId)
        sentry.recordException("by message")
        // A string passed to recordException is wrapped in a throwable that carries it as the
        // message.
        assertEquals("by message", events[1].throwable!!.message)
        assertEquals(Sentry.getLastEventId(), events[1].eventId)

        sentry.sendMessage("opened map")
        sentry.setUserId("user-7")
        sentry.setCustomKey("b", true)
        sentry.setCustomKey("d", 1.5)
        sentry.setCustomKey("f", 2.5f)
        sentry.setCustomKey("i", 3)
        sentry.setCustomKey("l", 4L)
        sentry.setCustomKey("s", "first")
        // A second value for the same key replaces the first one.
        sentry.setCustomKey("s", "second")
        Sentry.configureScope { scope ->
            assertTrue(scope.breadcrumbs.any { it.message == "opened map" })
            assertEquals("user-7", scope.user!!.id)
            // Every key type ends up as a string tag, for example 4L becomes "4" and 2.5f becomes
            // "2.5". The filter ignores any other tags on the scope.
            assertEquals(
                mapOf("b" to "true", "d" to "1.5", "f" to "2.5", "i" to "3", "l" to "4", "s" to "second"),
                scope.tags.filterKeys { it in setOf("b", "d", "f", "i", "l", "s") }
            )
        }

        sentry.enableTakeScreenshot()
        // The screenshot toggles act on the same options object read at the start of the test.
        assertTrue(options.isAttachScreenshot)
        sentry.disableTakeScreenshot()
        assertFalse(options.isAttachScreenshot)
    }

    @Test
    fun callsBeforeSetupAreDropped() {
        // Closing Sentry first undoes the setup already done by the application, so the wrapper
        // really starts out unconfigured.
        Sentry.close()
        val sentry = AppCustomSentryImpl_Factory.newInstance(
            app, "prod", 1407, "google", "en_US", "com.braririo.dubai", "https://publickey@sentry.example/1"
        )

        sentry.recordException(IllegalStateException("early"))
        sentry.sendMessage("early")
        sentry.setUserId("early")
        sentry.setCustomKey("early", "x")
        sentry.enableTakeScreenshot()

        // The early calls neither enabled Sentry nor produced an event id.
        assertFalse(Sentry.isEnabled())
        assertEquals(SentryId.EMPTY_ID, Sentry.getLastEventId())
        // After setup, none of the early user, tag, breadcrumb or screenshot settings has been
        // applied.
        sentry.setup()
        Sentry.configureScope { scope ->
            assertNull(scope.user)
            assertNull(scope.tags["early"])
            assertTrue(scope.breadcrumbs.none { it.message == "early" })
        }
        assertFalse((Sentry.getCurrentScopes().options as SentryAndroidOptions).isAttachScreenshot)
    }
}

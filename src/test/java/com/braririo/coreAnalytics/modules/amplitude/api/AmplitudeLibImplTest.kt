/*
 * Robolectric tests for AmplitudeLibImpl check two things for each log call: the line written
 * under the "analytics" log tag, and whether the event actually reaches the Amplitude SDK. A
 * Recorder plugin is attached through reflection to the private amplitudeInstance field. A marker
 * event is then tracked directly on the SDK to show when the pipeline has drained, so anything
 * recorded before the marker was sent by the library. Logged lines are read back from ShadowLog
 * and cleared, so each check sees only its own events.
 */
package com.braririo.coreAnalytics.modules.amplitude.api

import android.app.Application
import com.amplitude.core.Amplitude
import com.amplitude.core.events.BaseEvent
import com.amplitude.core.platform.Plugin
import com.braririo.app.BraririoApplication
import com.braririo.trackErrors.logger.Logger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class AmplitudeLibImplTest {

    /**
     * The cast relies on Robolectric building the BraririoApplication class, whose amplitudeLib is
     * the app's own instance used by the first test.
     */
    private val app = RuntimeEnvironment.getApplication() as BraririoApplication

    /** Records the events that reach Amplitude's pipeline, less its own session events. */
    private class Recorder : Plugin {
        /**
         * Type.Before runs the plugin early in the pipeline, and returning the event unchanged
         * lets it continue through the later plugins.
         */
        override val type = Plugin.Type.Before
        override lateinit var amplitude: Amplitude
        /**
         * The list is synchronized because the SDK calls execute from its own threads while the
         * test thread polls, copies and clears it.
         */
        val eventTypes: MutableList<String> = Collections.synchronizedList(mutableListOf())
        override fun execute(event: BaseEvent): BaseEvent? {
            // The SDK itself emits session start and end events, so dropping them keeps the
            // assertions to events the library sent.
            if (!event.eventType.startsWith("session_")) eventTypes.add(event.eventType)
            return event
        }
    }

    private fun recorderOf(lib: AmplitudeLib): Pair<Amplitude, Recorder> {
        // Reflection reaches the private amplitudeInstance field, so renaming that field breaks
        // this helper at runtime instead of at compile time.
        val field = AmplitudeLibImpl::class.java.getDeclaredField("amplitudeInstance")
        field.isAccessible = true
        val amplitude = field.get(lib) as Amplitude
        val recorder = Recorder()
        amplitude.add(recorder)
        return amplitude to recorder
    }

    /** Sends a marker straight to Amplitude and returns what reached it before and with it. */
    private fun sentBeforeMarker(amplitude: Amplitude, recorder: Recorder): List<String> {
        // Awaiting isBuilt makes sure the SDK has finished starting before the marker is tracked.
        runBlocking { amplitude.isBuilt.await() }
        amplitude.track("marker")
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s. Assuming the SDK processes events in order, earlier
        // events have been recorded once the marker appears. On timeout the partial list is
        // returned and the caller's assertion fails.
        while ("marker" !in recorder.eventTypes && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // The list is copied and then cleared, so a later call on the same recorder sees only
        // newer events.
        return recorder.eventTypes.toList().also { recorder.eventTypes.clear() }
    }

    /**
     * Strips the logger's prefix so the list holds bare event names, then clears ShadowLog so the
     * next read starts empty.
     */
    private fun loggedEvents(): List<String> =
        ShadowLog.getLogsForTag("analytics").map { it.msg.removePrefix("[AMPLITUDE ANALYTICS EVENT] --- ") }
            .also { ShadowLog.clear() }

    @Test
    fun startedAppLogsEveryEventAndSendsNoneWithItsPackage() {
        val lib = app.amplitudeLib
        val (amplitude, recorder) = recorderOf(lib)
        // Cookies are enabled here, yet the marker later arrives alone: with the test package the
        // library logs every event but sends none.
        lib.updateAnalyticsCookieEnabled(true)

        lib.logAddToCart()
        lib.logBeginCheckout()
        lib.logPurchase()
        lib.logRefund()
        lib.logRemoveFromCart()
        lib.logViewCart()
        lib.logSelectItem()
        lib.logSearchQuery()
        lib.logViewItemList()
        lib.logViewItem()
        lib.logEvent("x")

        // logSearchQuery is logged as search_request rather than under a name matching its method.
        assertEquals(
            listOf(
                "add_to_cart", "begin_checkout", "purchase", "refund", "remove_from_cart", "view_cart",
                "select_item", "search_request", "view_item_list", "view_item", "x"
            ),
            loggedEvents()
        )
        assertEquals(listOf("marker"), sentBeforeMarker(amplitude, recorder))
    }

    @Test
    fun sendsOnlyFromTheBraririoPackageInReleaseWithCookiesOn() {
        // Wraps the test application but reports com.braririo.braririo as its package name, the
        // package under which the test expects events to be sent.
        val braririoApp = object : Application() {
            init { attachBaseContext(app) }
            override fun getPackageName() = "com.braririo.braririo"
        }
        val release = AmplitudeLibImpl(Logger(), braririoApp, isDebug = false)
        val (amplitude, recorder) = recorderOf(release)

        release.logEvent("cookies_off")
        release.updateAnalyticsCookieEnabled(true)
        release.logEvent("cookies_on")
        release.updateAnalyticsCookieEnabled(false)
        release.logEvent("cookies_off_again")
        // Only the event logged while cookies were on was sent. The events before enabling and
        // after disabling never reached the pipeline.
        assertEquals(listOf("cookies_on", "marker"), sentBeforeMarker(amplitude, recorder))
        // The cookie flag does not affect logging, so all three events are logged.
        assertEquals(listOf("cookies_off", "cookies_on", "cookies_off_again"), loggedEvents())

        val debug = AmplitudeLibImpl(Logger(), braririoApp, isDebug = true)
        val (debugAmplitude, debugRecorder) = recorderOf(debug)
        debug.updateAnalyticsCookieEnabled(true)
        debug.logEvent("in_debug")
        // With isDebug true nothing is sent, even with cookies on and the Braririo package, yet
        // the event is still logged.
        assertEquals(listOf("marker"), sentBeforeMarker(debugAmplitude, debugRecorder))
        assertEquals(listOf("in_debug"), loggedEvents())
    }
}

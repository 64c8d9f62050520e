package com.braririo.coreAnalytics.modules.amplitude.api

import android.content.Context
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.braririo.coreAnalytics.modules.amplitude.models.AmplitudeEvents
import com.braririo.trackErrors.logger.Logger

/**
 * Implementation of the [AmplitudeLib] interface for logging analytics events to Amplitude.
 *
 * This class is responsible for logging events to Amplitude and tracking them based on various conditions.
 * It ensures that events are only sent when the user has enabled analytics cookies and when running
 * in the appropriate environment (not in debug mode).
 *
 * @param logger The logger used for logging events.
 * @param context The Android context used to initialize Amplitude.
 * @param isDebug Whether the app is running in debug mode.
 */
class AmplitudeLibImpl(
    private val logger: Logger,
    private val context: Context,
    private val isDebug: Boolean,
) : AmplitudeLib {
    // Indicates whether analytics cookies are enabled.
    private var isAnalyticsCookieEnabled = false

    // Initializes the Amplitude instance with the provided API key and context.
    private val amplitudeInstance = Amplitude(
        Configuration(
            apiKey = "YOUR_AMPLITUDE_API_KEY",
            context = context
        )
    )

    // Lazy property to get the package name of the app.
    private val packageName by lazy {
        // Read lazily, so the package name is looked up once, on the first event, and reused by
        // every later event.
        context.packageName
    }

    /**
     * Logs a custom event to Amplitude.
     *
     * @param amplitudeEvent The event to log, represented by an [AmplitudeEvents] enum.
     */
    private fun logCustomEvent(amplitudeEvent: AmplitudeEvents) {
        // Delegates to the String overload, so enum-based events pass through exactly the same
        // sending conditions and local logging as events given by name.
        logCustomEvent(amplitudeEvent.value)
    }

    /**
     * Logs a custom event to Amplitude with the specified event name.
     *
     * @param eventName The name of the event to log.
     */
    private fun logCustomEvent(eventName: String) {
        // Only log the event if not in debug mode, analytics cookies are enabled,
        // and the app is running in the Braririo package.
        if (!isDebug && isAnalyticsCookieEnabled && packageName == "com.braririo.braririo") {
            // All three conditions must hold. The cookie flag starts as false, so nothing is sent
            // until updateAnalyticsCookieEnabled(true) is called. Debug builds never send, and
            // neither does any build whose package name differs from the exact string checked
            // here, such as one with a suffixed application id.
            amplitudeInstance.track(eventName)
        }
        // This runs whether or not the event was sent, so the local log lists every event,
        // including those filtered out above.
        logger.i("analytics", "[AMPLITUDE ANALYTICS EVENT] --- $eventName")
    }

    /**
     * Logs the 'Add to Cart' event.
     */
    override fun logAddToCart() {
        logCustomEvent(AmplitudeEvents.ADD_TO_CART)
    }

    /**
     * Logs the 'Begin Checkout' event.
     */
    override fun logBeginCheckout() {
        logCustomEvent(AmplitudeEvents.BEGIN_CHECKOUT)
    }

    /**
     * Logs the 'Purchase' event.
     */
    override fun logPurchase() {
        logCustomEvent(AmplitudeEvents.PURCHASE)
    }

    /**
     * Logs the 'Refund' event.
     */
    override fun logRefund() {
        logCustomEvent(AmplitudeEvents.REFUND)
    }

    /**
     * Logs the 'Remove from Cart' event.
     */
    override fun logRemoveFromCart() {
        logCustomEvent(AmplitudeEvents.REMOVE_FROM_CART)
    }

    /**
     * Logs the 'Select Item' event.
     */
    override fun logSelectItem() {
        logCustomEvent(AmplitudeEvents.SELECT_ITEM)
    }

    /**
     * Logs the 'View Item List' event.
     */
    override fun logViewItemList() {
        logCustomEvent(AmplitudeEvents.VIEW_ITEM_LIST)
    }

    /**
     * Logs the 'View Item' event.
     */
    override fun logViewItem() {
        logCustomEvent(AmplitudeEvents.VIEW_ITEM)
    }

    /**
     * Logs a custom event with a specified event name.
     *
     * @param eventName The name of the event to log.
     */
    override fun logEvent(eventName: String) {
        logCustomEvent(eventName)
    }

    /**
     * Logs a 'Search Query' event.
     */
    override fun logSearchQuery() {
        // Emits SEARCH_REQUEST. The enum constant name differs from this method's name, so search
        // for SEARCH_REQUEST when tracing this event.
        logCustomEvent(AmplitudeEvents.SEARCH_REQUEST)
    }

    /**
     * Logs a 'View Cart' event.
     */
    override fun logViewCart() {
        logCustomEvent(AmplitudeEvents.VIEW_CART)
    }

    /**
     * Updates the status of analytics cookies in the internal logic.
     *
     * @param isEnabled Whether analytics cookies are enabled.
     */
    override fun updateAnalyticsCookieEnabled(isEnabled: Boolean) {
        // Affects only events logged afterwards. Events logged while the flag was false were not
        // sent and are not queued for later, and setting it to false stops sending from the next
        // event on.
        isAnalyticsCookieEnabled = isEnabled
    }
}

package com.braririo.coreAnalytics.modules.amplitude.api

/**
 * Interface representing an analytics logging system for Amplitude events.
 *
 * This interface defines methods for logging various analytics events to Amplitude.
 * Events include adding items to the cart, beginning checkout, making purchases,
 * viewing items, and other user interactions.
 */
interface AmplitudeLib {
    /**
     * Logs an 'Add to Cart' event to Amplitude.
     *
     * This event tracks when a user adds an item to their shopping cart.
     */
    fun logAddToCart()

    /**
     * Logs a 'Begin Checkout' event to Amplitude.
     *
     * This event tracks when a user initiates the checkout process.
     */
    fun logBeginCheckout()

    /**
     * Logs a 'Purchase' event to Amplitude.
     *
     * This event tracks when a user completes a purchase transaction.
     */
    fun logPurchase()

    /**
     * Logs a 'Refund' event to Amplitude.
     *
     * This event tracks when a refund is processed for a user's purchase.
     */
    fun logRefund()

    /**
     * Logs a 'Remove from Cart' event to Amplitude.
     *
     * This event tracks when a user removes an item from their shopping cart.
     */
    fun logRemoveFromCart()

    /**
     * Logs a 'View Cart' event to Amplitude.
     *
     * This event tracks when a user views their shopping cart.
     */
    fun logViewCart()

    /**
     * Logs a 'Select Item' event to Amplitude.
     *
     * This event tracks when a user selects an item from a list of products.
     */
    fun logSelectItem()
    /**
     * Logs a 'Search Query' event to Amplitude. It takes no arguments, so no search text is
     * attached to the event. Only the event name is recorded.
     */
    fun logSearchQuery()

    /**
     * Logs a 'View Item List' event to Amplitude.
     *
     * This event tracks when a user views a list of items, such as a category page or search results.
     */
    fun logViewItemList()

    /**
     * Logs a 'View Item' event to Amplitude.
     *
     * This event tracks when a user views details of a specific item.
     */
    fun logViewItem()

    /**
     * Logs a custom event to Amplitude.
     *
     * @param eventName The name of the custom event to log.
     */
    fun logEvent(eventName: String)

    /**
     * Updates the analytics cookie enabled status in the internal logic.
     *
     * @param isEnabled Whether analytics cookies are enabled.
     */
    fun updateAnalyticsCookieEnabled(isEnabled: Boolean)
}

/*
 * Lists analytics event names, each constant carrying in value a lowercase snake_case string that
 * spells out its own constant name. Entries are grouped by shared prefix for the screen or feature
 * they describe. The string in value, not the enum name, is what identifies an event outside this
 * type.
 */
package com.braririo.coreAnalytics.modules.amplitude.models

enum class AmplitudeEvents(val value:String) {

    /**
     * Cart and checkout events; PURCHASE, REFUND and REMOVE_FROM_CART below also belong to the
     * buying flow, though they sit with other letters.
     */
    ADD_TO_CART("add_to_cart"),
    BEGIN_CHECKOUT("begin_checkout"),

    /**
     * Destination map and list ordering events; the two duration entries differ only in whether
     * major or minor comes first.
     */
    DESTINATION_MAP_INTERFACE("destination_map_interface"),
    DESTINATION_MAP_POI("destination_map_poi"),
    DESTINATION_ORDER_DURATION_MAJOR_MINOR("destination_order_duration_major_minor"),
    DESTINATION_ORDER_DURATION_MINOR_MAJOR("destination_order_duration_minor_major"),
    DESTINATION_ORDER_NEW("destination_order_new"),
    DESTINATION_ORDER_POPULARITY("destination_order_popularity"),
    DESTINATION_ORDER_PRICE("destination_order_price"),
    DESTINATION_ORDER_RATE("destination_order_rate"),

    /**
     * Favourites events, covering the tab, list creation and item views.
     */
    FAVOURITES_NEW("favourites_new"),
    FAVOURITES_NEW_LIST("favourites_new_list"),
    FAVOURITES_TAB("favourites_tab"),
    FAVOURITES_VIEW_ITEM("favourites_view_item"),
    FAVOURITES_VIEW_ITEM_RECOMMEND("favourites_view_item_recommend"),
    FAVOURITES_VIEW_LIST("favourites_view_list"),

    /**
     * Filter events, one per filter kind, with today and tomorrow as separate shortcuts.
     */
    FILTER_CATEGORY("filter_category"),
    FILTER_CHARACTERISTIC("filter_characteristic"),
    FILTER_DURATION("filter_duration"),
    FILTER_INITIAL_TIME("filter_initial_time"),
    FILTER_INTERFACE("filter_interface"),
    FILTER_PRICE("filter_price"),
    FILTER_RANGE("filter_range"),
    FILTER_TODAY("filter_today"),
    FILTER_TOMORROW("filter_tomorrow"),

    /**
     * Home screen sections and custom activity blocks.
     */
    HOME_CLOSE_TO_ME("home_close_to_me"),
    HOME_CUSTOM_ACTIVITY_DELETED("home_custom_activity_deleted"),
    HOME_CUSTOM_ACTIVITY_RECOMMEND("home_custom_activity_recommend"),
    HOME_CUSTOM_ACTIVITY_VISITED("home_custom_activity_visited"),
    HOME_CUSTOM_BOOKING("home_custom_booking"),
    HOME_CUSTOM_CITY("home_custom_city"),
    HOME_DESTINATIONS("home_destinations"),

    /**
     * One login event per sign-in method.
     */
    LOGIN_BRARIRIO("login_braririo"),
    LOGIN_FACEBOOK("login_facebook"),
    LOGIN_GOOGLE("login_google"),

    /**
     * Notification events, split by origin: geofence, local reminders or remote.
     */
    NOTIFICATION_GEOFENCE("notification_geofence"),
    NOTIFICATION_REMINDER_BOOKING("notification_reminder_booking"),
    NOTIFICATION_REMINDER_REVIEW("notification_reminder_review"),
    NOTIFICATION_REMOTE("notification_remote"),

    /**
     * Profile events for settings, billing and wallet actions.
     */
    PROFILE_BILLING("profile_billing"),
    PROFILE_CURRENCY_CHANGE("profile_currency_change"),
    PROFILE_EDIT("profile_edit"),
    PROFILE_GIFT_BRARIRIO("profile_gift_braririo"),
    PROFILE_LANGUAGE_CHANGE("profile_language_change"),
    PROFILE_TAB("profile_tab"),
    PROFILE_WALLET("profile_wallet"),
    PROFILE_WALLET_CODE("profile_wallet_code"),
    PURCHASE("purchase"),

    REFUND("refund"),
    REMOVE_FROM_CART("remove_from_cart"),

    /**
     * Search events, for the query itself and the result kind chosen.
     */
    SEARCH_ALL("search_all"),
    SEARCH_RECENT("search_recent"),
    SEARCH_REQUEST("search_request"),
    SEARCH_REQUEST_ACTIVITY("search_request_activity"),
    SEARCH_REQUEST_DESTINATION("search_request_destination"),
    SEARCH_TOP("search_top"),

    /**
     * Every value in this enum is distinct, so a lookup by value finds at most one entry.
     */
    SELECT_ITEM("select_item"),
    VIEW_ITEM("view_item"),
    VIEW_ITEM_LIST("view_item_list"),
    /**
     * The semicolon closes the entry list, so new constants must be added before it.
     */
    VIEW_CART("view_cart");
}

package com.braririo.commons.presentation.enums

/**
 * Currencies by ISO code; the first entry is the fallback for a code that is not listed.
 */
enum class BraririoCurrency(val value: String) {
    /**
     * Must stay first: getCurrencyByString returns the first entry for any code it cannot match.
     */
    EUR("EUR"),
    USD("USD"),
    GBP("GBP"),
    AED("AED");

    companion object {
        /**
         * Matching is exact and case-sensitive, so "eur" falls back by position, not by match.
         */
        fun getCurrencyByString(value: String): BraririoCurrency =
            entries.firstOrNull { it.value == value } ?: entries.first()
    }
}

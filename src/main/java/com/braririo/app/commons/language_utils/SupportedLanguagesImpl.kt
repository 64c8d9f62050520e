package com.braririo.app.commons.language_utils

/**
 * English is the language CityTextsImpl falls back to for any code it has no texts for.
 */
class SupportedLanguagesImpl {
    /**
     * Lower case, to match the codes Locale gives for the device language.
     */
    val defaultLanguage: String = "en"
}

package com.braririo.app.commons

import java.util.Locale

/**
 * The device's language, read on each call so that a locale change is seen at once.
 */
object languageUtils {
    /**
     * Gives the lower-case language code alone, e.g. "es" for es-ES, without the region.
     */
    val currentLanguage: String
        get() = Locale.getDefault().language
}

/*
 * An interface whose default properties resolve a city name and URLs. They pass either the current
 * language from languageUtils or the default language of a fresh SupportedLanguagesImpl to the
 * three abstract lookups. Search slugs come straight from Texts.Default.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import com.braririo.app.commons.languageUtils

interface CityTexts {

    /**
     * A new SupportedLanguagesImpl is created on every read.
     */
    val defaultUrlActivities: String
        get() = getUrlActivities(SupportedLanguagesImpl().defaultLanguage)

    /**
     * It is computed per read, so a change of current language shows up at once, without any
     * cache.
     */
    val currentUrlActivities: String
        get() = getUrlActivities(languageUtils.currentLanguage)

    val currentCityName: String
        get() = getCityName(languageUtils.currentLanguage)

    val currentUrlCity: String
        get() = getUrlCity(languageUtils.currentLanguage)

    val defaultCityNameSearch: String
        get() = Texts.Default.CITY_NAME_SEARCH

    val defaultCountryNameSearch: String
        get() = Texts.Default.COUNTRY_NAME_SEARCH

    fun getUrlActivities(language: String): String

    fun getCityName(language: String): String

    fun getUrlCity(language: String): String
}

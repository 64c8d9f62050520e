/*
 * Checks the URLs and names that CityTextsImpl gives by language. Current values follow the JVM
 * default locale, and default values stay English. Lookups by code ignore case and fall back to
 * English.
 */
package com.braririo.app.commons.string_utils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class CityTextsImplTest {

    /**
     * Captured before any test changes it, so restoreLocale can put it back; Locale.setDefault is
     * JVM-wide and would leak into later tests.
     */
    private val deviceLocale = Locale.getDefault()
    private val texts: CityTexts = CityTextsImpl()

    @After
    fun restoreLocale() = Locale.setDefault(deviceLocale)

    @Test
    fun currentTextsFollowTheDeviceLanguage() {
        Locale.setDefault(Locale.forLanguageTag("es-ES"))
        assertEquals("https://www.city-guide-es.example", texts.currentUrlCity)
        assertEquals("https://www.city-guide-es.example/actividades/dubai", texts.currentUrlActivities)
        assertEquals("dubai", texts.currentCityName)

        // German has no texts, so the English URLs come back.
        Locale.setDefault(Locale.forLanguageTag("de-DE"))
        assertEquals("https://www.city-guide-en.example", texts.currentUrlCity)
        assertEquals("https://www.city-guide-en.example/activities/dubai", texts.currentUrlActivities)
    }

    @Test
    fun defaultTextsAreEnglishAndSearchSlugsFixed() {
        // Set to French to show that the default values ignore the device locale.
        Locale.setDefault(Locale.FRANCE)
        assertEquals("https://www.city-guide-en.example/activities/dubai", texts.defaultUrlActivities)
        assertEquals("dubai", texts.defaultCityNameSearch)
        assertEquals("emiratos-arabes-unidos", texts.defaultCountryNameSearch)
    }

    @Test
    fun lookupsMatchLanguageCodesIgnoringCaseAndFallBackToEnglish() {
        // Seven codes in, seven URLs out: upper and mixed case still match, while "de" and the
        // empty string give English.
        assertEquals(
            listOf("es", "fr", "it", "pt", "en", "en", "en").map { "https://www.city-guide-$it.example" },
            listOf("ES", "fr", "It", "pt", "en", "de", "").map(texts::getUrlCity)
        )
        assertEquals("https://www.city-guide-pt.example/atividades/dubai", texts.getUrlActivities("PT"))
        assertEquals("https://www.city-guide-en.example/activities/dubai", texts.getUrlActivities("xx"))
        assertEquals("dubai", texts.getCityName("it"))
    }
}

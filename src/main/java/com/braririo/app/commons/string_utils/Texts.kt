/*
 * Groups compile-time string constants for the city guide: search slugs in Default and, per
 * language, a guide root, an activities root and a city slug. Each nested interface holds its
 * constants in a companion object, so they read as Texts.EN.GUIDE_URL. Being internal, they are
 * visible only inside the module, where CityTexts and CityTextsImpl consume them.
 */
package com.braririo.app.commons.string_utils

internal interface Texts {
    interface Default {
        companion object {
            /**
             * These default search slugs are returned unchanged whatever the current language.
             */
            const val CITY_NAME_SEARCH = "dubai"
            const val COUNTRY_NAME_SEARCH = "emiratos-arabes-unidos"
        }
    }

    interface EN {
        companion object {
            /**
             * EN also serves as the fallback for any unmatched language code in CityTextsImpl.
             */
            const val GUIDE_URL = "https://www.city-guide-en.example"
            /**
             * ACTIVITIES_URL has no trailing slash because CityTextsImpl inserts one before the
             * city name.
             */
            const val ACTIVITIES_URL = "https://www.city-guide-en.example/activities"
            const val CITY_NAME = "dubai"
        }
    }

    interface ES {
        companion object {
            const val GUIDE_URL = "https://www.city-guide-es.example"
            /**
             * The activities path segment is localized per language, while CITY_NAME stays the
             * same.
             */
            const val ACTIVITIES_URL = "https://www.city-guide-es.example/actividades"
            const val CITY_NAME = "dubai"
        }
    }

    interface FR {
        companion object {
            const val GUIDE_URL = "https://www.city-guide-fr.example"
            const val ACTIVITIES_URL = "https://www.city-guide-fr.example/activites"
            const val CITY_NAME = "dubai"
        }
    }

    interface IT {
        companion object {
            const val GUIDE_URL = "https://www.city-guide-it.example"
            const val ACTIVITIES_URL = "https://www.city-guide-it.example/attivita"
            const val CITY_NAME = "dubai"
        }
    }

    interface PT {
        companion object {
            const val GUIDE_URL = "https://www.city-guide-pt.example"
            const val ACTIVITIES_URL = "https://www.city-guide-pt.example/atividades"
            const val CITY_NAME = "dubai"
        }
    }
}

/*
 * Runs LegacyMigrations against a real SQLite file under Robolectric. Each test opens a version-1
 * database holding a menu_page table of six rows, every options value "[]". It then applies the
 * migration built for one version and reads the options back in id order. The step from version 1
 * rewrites only four rows into a nine-item JSON menu, and the step from version 2 leaves every row
 * alone.
 */
package com.braririo.app.data.db

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LegacyMigrationsTest {

    private val rows = listOf(
        "es" to "informacion-general",
        "fr" to "informations-pratiques",
        "it" to "informazioni-generali",
        "pt" to "informacao-geral",
        "en" to "general-information",
        "es" to "historia"
    )

    private val helper = FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
            .name("legacy.db")
            .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                // Runs only when the file is first created, which opening writableDatabase below
                // triggers.
                override fun onCreate(db: SupportSQLiteDatabase) {
                    db.execSQL("CREATE TABLE menu_page (id INTEGER PRIMARY KEY, slug TEXT, language TEXT, options TEXT)")
                    // Ids are assigned in insertion order, so ORDER BY id returns rows in the
                    // order of the rows list.
                    rows.forEach { (language, slug) ->
                        db.execSQL("INSERT INTO menu_page (slug, language, options) VALUES (?, ?, ?)", arrayOf(slug, language, "[]"))
                    }
                }

                // The version stays 1, so no upgrade can occur.
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
            })
            .build()
    )
    private val db = helper.writableDatabase

    @After
    fun close() = helper.close()

    /**
     * Moves to each row before reading it; use closes the cursor afterwards.
     */
    private fun optionsByRow(): List<String> =
        db.query("SELECT options FROM menu_page ORDER BY id").use { cursor ->
            List(cursor.count) { cursor.moveToNext(); cursor.getString(0) }
        }

    @Test
    fun versionOneStepRewritesGeneralInformationOfFourLanguages() {
        val migration = LegacyMigrations().buildLegacyMigration(1)
        // The migration runs from the given version to the next one.
        assertEquals(1 to 2, migration.startVersion to migration.endVersion)

        migration.migrate(db)

        val options = optionsByRow()
        val firstTitles = listOf("Documentación necesaria", "Documentation nécessaire", "Documentazione necessaria", "Documentação necessária")
        // The first four rows, the es, fr, it and pt general-information slugs, each get the same
        // ids in the same order and a first title in their own language.
        options.take(4).map(::JSONArray).forEachIndexed { row, menu ->
            assertEquals(
                listOf("686", "689", "688", "687", "4495", "691", "641", "638", "690"),
                List(menu.length()) { menu.getJSONObject(it).getString("id") }
            )
            assertEquals(firstTitles[row], menu.getJSONObject(0).getString("title"))
            // The eighth item holds its own options array of five entries.
            assertEquals(5, menu.getJSONObject(7).getJSONArray("options").length())
        }
        // The en row and the es historia row keep "[]".
        assertEquals(listOf("[]", "[]"), options.drop(4))
    }

    @Test
    fun otherVersionsStepChangesNothing() {
        val migration = LegacyMigrations().buildLegacyMigration(2)
        assertEquals(2 to 3, migration.startVersion to migration.endVersion)

        migration.migrate(db)

        assertEquals(List(rows.size) { "[]" }, optionsByRow())
    }
}

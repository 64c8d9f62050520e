/*
 * Tests the three login mappers, each built straight from its generated _Factory class without a
 * dependency graph. They cover the sign-up form to the register request, and the profile response
 * to the domain profile and back again. The newsletter flag travels as a "1"/"0" string, the
 * wallet amount as a numeric string and the currency as an enum. Bad or missing values fall back
 * to defaults.
 */
package com.braririo.login

import com.braririo.commons.presentation.enums.BraririoCurrency
import com.braririo.login.data.models.requests.mappers.RegisterRequestMapper_Factory
import com.braririo.login.data.models.responses.ProfileResponse
import com.braririo.login.data.models.responses.mappers.ProfileResponseMapper_Factory
import com.braririo.login.domain.models.RegisterData
import com.braririo.login.domain.models.mappers.ProfileDataMapper_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileMappersTest {

    private val registerMapper = RegisterRequestMapper_Factory.create().get()
    private val profileResponseMapper = ProfileResponseMapper_Factory.create().get()
    private val profileDataMapper = ProfileDataMapper_Factory.create().get()

    @Test
    fun mapsSignUpFormWithNewsletterAsOneOrZero() {
        val form = RegisterData("Ana", "Ruiz", "ana@mail.example", "secret", "+34", "ES", "600000000", true, "Madrid", "Spain")

        val request = registerMapper.mapFrom(form)

        // A true newsletter flag becomes "1", and every other field is copied across unchanged.
        assertEquals("1", request.newsletter)
        assertEquals(
            listOf("Ana", "Ruiz", "ana@mail.example", "secret", "+34", "ES", "600000000", "Madrid", "Spain"),
            with(request) { listOf(name, surname, email, password, prefix, prefixCountry, phone, city, country) }
        )
        // copy changes only the newsletter flag, and false must map to "0".
        assertEquals("0", registerMapper.mapFrom(form.copy(newsletter = false)).newsletter)
    }

    @Test
    fun mapsProfileThereAndBack() {
        val response = ProfileResponse(
            avatar = "a.png", birthday = "1990-01-01", city = "Dubai", country = "AE", email = "ana@mail.example",
            id = "42", instagram = "@ana", mobileToken = "t", name = "Ana", newsletter = "1", phone = "5",
            prefix = "+971", prefixCountry = "AE", surname = "Ruiz", walletAmount = "12.5", walletCurrency = "USD",
            walletKey = "k"
        )

        val profile = profileResponseMapper.mapFrom(response)

        assertTrue(profile.newsletter)
        assertEquals(12.5, profile.walletAmount, 0.0)
        assertEquals(BraririoCurrency.USD, profile.walletCurrency)
        // Mapping the domain model back yields a response equal to the original, so "12.5", "USD"
        // and "1" survive the round trip exactly.
        assertEquals(response, profileDataMapper.mapFrom(profile))
    }

    @Test
    fun unparseableOrMissingProfileValuesFallBack() {
        // Only "1" counts as true, so "yes" maps to false. "a lot" fails to parse and gives 0.0,
        // and an unknown currency code falls back to EUR.
        val garbled = profileResponseMapper.mapFrom(
            ProfileResponse(newsletter = "yes", walletAmount = "a lot", walletCurrency = "XYZ")
        )
        assertFalse(garbled.newsletter)
        assertEquals(0.0, garbled.walletAmount, 0.0)
        assertEquals(BraririoCurrency.EUR, garbled.walletCurrency)

        // ProfileResponse() uses the default for every field. With those defaults the currency is
        // still EUR, text fields are empty, and the false newsletter maps back to "0".
        val empty = profileResponseMapper.mapFrom(ProfileResponse())
        assertEquals(BraririoCurrency.EUR, empty.walletCurrency)
        assertEquals("", empty.email)
        assertEquals("0", profileDataMapper.mapFrom(empty).newsletter)
    }
}

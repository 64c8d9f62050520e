/*
 * Turns a profile response, whose fields may be null or held as text, into ProfileData with plain
 * strings, a boolean newsletter flag, a numeric wallet amount and a currency value. Each nullable
 * string is given String.emptyString() as its default through defaultIfNull. Parse failures for
 * newsletter and walletAmount are caught by runCatching and replaced by zero instead of being
 * thrown.
 */
package com.braririo.login.data.models.responses.mappers

import com.braririo.commons.data.extensions.zero
import com.braririo.commons.data.extensions.emptyString
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.commons.domain.mappers.defaultIfNull
import com.braririo.commons.presentation.enums.BraririoCurrency
import com.braririo.login.data.models.responses.ProfileResponse
import com.braririo.login.domain.models.ProfileData

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileResponseMapper @Inject constructor(): BraririoMapper<ProfileResponse, ProfileData> {
    override fun mapFrom(from: ProfileResponse): ProfileData =
        ProfileData(
            avatar = from.avatar.defaultIfNull(String.emptyString()),
            birthday = from.birthday.defaultIfNull(String.emptyString()),
            city = from.city.defaultIfNull(String.emptyString()),
            country = from.country.defaultIfNull(String.emptyString()),
            email = from.email.defaultIfNull(String.emptyString()),
            id = from.id.defaultIfNull(String.emptyString()),
            instagram = from.instagram.defaultIfNull(String.emptyString()),
            mobileToken = from.mobileToken.defaultIfNull(String.emptyString()),
            name = from.name.defaultIfNull(String.emptyString()),
            // An unparseable value counts as not subscribed
            newsletter = runCatching { from.newsletter?.toInt().defaultIfNull(Int.zero()) }.getOrDefault(Int.zero()) != Int.zero(),
            phone = from.phone.defaultIfNull(String.emptyString()),
            prefix = from.prefix.defaultIfNull(String.emptyString()),
            prefixCountry = from.prefixCountry.defaultIfNull(String.emptyString()),
            surname = from.surname.defaultIfNull(String.emptyString()),
            walletAmount = runCatching { from.walletAmount?.toDouble().defaultIfNull(Double.zero()) }.getOrDefault(Double.zero()),
            walletCurrency = BraririoCurrency.getCurrencyByString(from.walletCurrency.defaultIfNull(String.emptyString())),
            walletKey = from.walletKey.defaultIfNull(String.emptyString())
        )
}

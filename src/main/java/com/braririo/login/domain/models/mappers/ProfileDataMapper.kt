/*
 * Converts a domain ProfileData into a ProfileResponse. It copies most fields unchanged and turns
 * the newsletter flag, the wallet amount and the wallet currency into strings.
 */
package com.braririo.login.domain.models.mappers

import com.braririo.commons.data.extensions.one
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.login.data.models.responses.ProfileResponse
import com.braririo.login.domain.models.ProfileData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileDataMapper @Inject constructor() : BraririoMapper<ProfileData, ProfileResponse> {
    /**
     * Inside run, names without a qualifier read the properties of from.
     */
    override fun mapFrom(from: ProfileData) = from.run {
        // The newsletter flag becomes the string form of Int.one() when true and of Int.zero()
        // when false; walletAmount goes through toString, and walletCurrency supplies its value
        // property.
        ProfileResponse(
            avatar = avatar,
            birthday = birthday,
            city = city,
            country = country,
            email = email,
            id = id,
            instagram = instagram,
            mobileToken = mobileToken,
            name = name,
            newsletter = (if (newsletter) Int.one() else Int.zero()).toString(),
            phone = phone,
            prefix = prefix,
            prefixCountry = prefixCountry,
            surname = surname,
            walletAmount = walletAmount.toString(),
            walletCurrency = walletCurrency.value,
            walletKey = walletKey
        )
    }
}

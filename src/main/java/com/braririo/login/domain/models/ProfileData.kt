/*
 * A user profile with no nulls and typed fields (newsletter a Boolean, walletAmount a Double);
 * BraririoCurrency.getCurrencyByString returns the first entry, EUR, for any code it does not
 * list.
 */
package com.braririo.login.domain.models

import com.braririo.commons.presentation.enums.BraririoCurrency

data class ProfileData(
    val avatar: String,
    val birthday: String,
    val city: String,
    val country: String,
    val email: String,
    val id: String,
    val instagram: String,
    val mobileToken: String,
    val name: String,
    val newsletter: Boolean,
    val phone: String,
    val prefix: String,
    val prefixCountry: String,
    val surname: String,
    val walletAmount: Double,
    val walletCurrency: BraririoCurrency,
    val walletKey: String
)

/*
 * A user profile as received, every field a nullable string; ProfileData holds newsletter as a
 * Boolean, walletAmount as a Double and walletCurrency as a BraririoCurrency, so those three need
 * converting.
 */
package com.braririo.login.data.models.responses

data class ProfileResponse(
    val avatar: String? = null,
    val birthday: String? = null,
    val city: String? = null,
    val country: String? = null,
    val email: String? = null,
    val id: String? = null,
    val instagram: String? = null,
    val mobileToken: String? = null,
    val name: String? = null,
    val newsletter: String? = null,
    val phone: String? = null,
    val prefix: String? = null,
    val prefixCountry: String? = null,
    val surname: String? = null,
    val walletAmount: String? = null,
    val walletCurrency: String? = null,
    val walletKey: String? = null
)

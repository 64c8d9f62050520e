/*
 * Sign-up data as the domain holds it, with newsletter as a Boolean rather than a string.
 */
package com.braririo.login.domain.models

data class RegisterData(
    val name: String,
    val surname: String,
    val email: String,
    val password: String,
    val prefix: String,
    val prefixCountry: String,
    val phone: String,
    val newsletter: Boolean,
    val city: String,
    val country: String
)

/*
 * Sign-up fields as sent; newsletter is a string here, while RegisterData holds it as a Boolean.
 */
package com.braririo.login.data.models.requests

data class RegisterRequest(
    val name: String,
    val surname: String,
    val email: String,
    val password: String,
    val prefix: String,
    val prefixCountry: String,
    val phone: String,
    val newsletter: String,
    val city: String,
    val country: String
)

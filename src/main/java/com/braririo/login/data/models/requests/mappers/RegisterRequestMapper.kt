/*
 * Copies registration data field by field into the request model, changing only the newsletter
 * flag from a boolean to a numeric string.
 */
package com.braririo.login.data.models.requests.mappers

import com.braririo.commons.data.extensions.one
import com.braririo.commons.data.extensions.zero
import com.braririo.commons.domain.mappers.BraririoMapper
import com.braririo.login.data.models.requests.RegisterRequest
import com.braririo.login.domain.models.RegisterData

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RegisterRequestMapper @Inject constructor(): BraririoMapper<RegisterData, RegisterRequest> {
    override fun mapFrom(from: RegisterData): RegisterRequest =
        RegisterRequest(
            name = from.name,
            surname = from.surname,
            email = from.email,
            password = from.password,
            prefix = from.prefix,
            prefixCountry = from.prefixCountry,
            phone = from.phone,
            newsletter = if(from.newsletter) Int.one().toString() else Int.zero().toString(),
            city = from.city,
            country = from.country
        )
}

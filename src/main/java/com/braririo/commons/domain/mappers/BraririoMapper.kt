package com.braririo.commons.domain.mappers

/**
 * Maps one model into another, typically a nullable response into non-null domain data.
 */
interface BraririoMapper<From, To> {
    /**
     * Must not fail on nulls inside From: the mappers here turn each missing field into a default
     * instead.
     */
    fun mapFrom(from: From): To
}

/**
 * Extension function that returns the object itself if it is not null,
 * or returns a default value if it is null.
 *
 * This function provides a way to safely handle nullable objects by specifying a default value
 * to use if the object is null.
 *
 * @param T The type of the object (can be nullable).
 * @param defaultValue The value to return if the object is null.
 * @return The object itself if it is not null, otherwise the default value.
 */
fun <T> T?.defaultIfNull(defaultValue: T): T = this ?: defaultValue

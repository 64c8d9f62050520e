package com.braririo.commons.data.extensions

/**
 * Default values read from the type's companion, as a property (`Int.zero`) or a call
 * (`Int.zero()`); both forms give the same value.
 */
val Int.Companion.zero: Int
    get() = 0

/**
 * Delegates to the property so that the two forms cannot drift apart.
 */
fun Int.Companion.zero(): Int = zero

fun Int.Companion.one(): Int = 1

val Double.Companion.zero: Double
    get() = 0.0

fun Double.Companion.zero(): Double = zero

val String.Companion.emptyString: String
    get() = ""

fun String.Companion.emptyString(): String = emptyString

package com.braririo.commons.domain.mappers

/**
 * Maps one model into another, typically a nullable response into non-null domain data.
 */
interface BraririoMapper<From, To> {
    fun mapFrom(from: From): To
}

/*
 * Immutable record of a country's integer id, name and url.
 */
package com.velnono.jjs.bean

data class Country(
    val id: Int,
    val name: String,
    val url: String
)

/*
 * Holds two URL strings: a plain url and an edit_url.
 */
package com.velnono.jjs.bean

data class OSM(
    val edit_url: String,
    val url: String
)

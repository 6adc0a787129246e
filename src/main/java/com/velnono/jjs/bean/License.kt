/*
 * A license entry: its display name and a url.
 */
package com.velnono.jjs.bean

data class License(
    val name: String,
    val url: String
)

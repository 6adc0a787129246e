/*
 * Pairs a url with a name; both are required non-null strings.
 */
package com.velnono.jjs.bean

data class FabricCatBean(
    val url: String,
    val name: String
)

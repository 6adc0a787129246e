/*
 * Pairs a gid with a url; both are required non-null strings.
 */
package com.velnono.jjs.bean

data class FabricBean(
    val gid: String,
    val url: String
)

/*
 * Holds an id and type with an optional value that defaults to null when omitted.
 */
package com.velnono.jjs.bean

data class CfgItemBean(
    val id: String,
    val type: String,
    val value: String? = null
)

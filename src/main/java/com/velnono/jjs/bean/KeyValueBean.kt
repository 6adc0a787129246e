/*
 * Generic pair of a non-null key string and value string.
 */
package com.velnono.jjs.bean

data class KeyValueBean(
    val key: String,
    val value: String
)

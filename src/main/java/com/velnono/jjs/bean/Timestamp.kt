/*
 * Pairs a string creation time with an integer one, compared field by field.
 */
package com.velnono.jjs.bean

data class Timestamp(
    val created_http: String,
    val created_unix: Int
)

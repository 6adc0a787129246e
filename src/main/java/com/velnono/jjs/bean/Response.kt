/*
 * A response envelope that pairs a numeric code and message strings with a Data payload.
 */
package com.velnono.jjs.bean

data class Response(
    val code: Int,
    val `data`: Data,
    val msg: String,
    val sub_code: String,
    val sub_msg: String
)

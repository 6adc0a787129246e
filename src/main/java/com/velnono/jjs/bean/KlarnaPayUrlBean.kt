/*
 * Pairs an error type and pay URL with an optional KlarnaPayResponse that may be null.
 */
package com.velnono.jjs.bean

data class KlarnaPayUrlBean(
    val errorType: Int,
    val payUrl: String,
    val response: KlarnaPayResponse?
)

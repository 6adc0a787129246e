/*
 * Holds a payment result's integer status and an optional URL that may be null.
 */
package com.velnono.jjs.bean

data class PayResultBean(
    val status: Int,
    val url:String?
)

/*
 * Immutable result of a credit payment: a message, a payment code, a URL and a failure code.
 */
package com.velnono.jjs.bean

data class CreditPayResultBean(
    val message: String,
    val paymentCode: Int,
    val url: String,
    val fail_info:Int
)

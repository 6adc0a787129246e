/*
 * Wraps the list of Payment options that arrive together in one response.
 */
package com.velnono.jjs.bean

data class PaymentResponse(
    val payments: ArrayList<Payment>
)

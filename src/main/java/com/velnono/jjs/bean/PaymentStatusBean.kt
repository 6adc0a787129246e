/*
 * Holds only an integer payment status code.
 */
package com.velnono.jjs.bean

data class PaymentStatusBean (
    val payStatus: Int
)

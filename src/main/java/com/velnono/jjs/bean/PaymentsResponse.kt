/*
 * Wraps the list of ValidPayment entries carried by a payments response.
 */
package com.velnono.jjs.bean

data class PaymentsResponse(
    val validPayments: ArrayList<ValidPayment>
)

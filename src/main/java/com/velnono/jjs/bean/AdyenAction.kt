/*
 * Holds five non-null strings describing one Adyen payment action.
 */
package com.velnono.jjs.bean

data class AdyenAction(
    val url: String,
    val paymentData: String,
    val method: String,
    val type: String,
    val paymentMethodType: String
)

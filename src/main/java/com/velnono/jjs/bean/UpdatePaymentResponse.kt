/*
 * Wraps an OrderPayInfo in a single read-only payment field.
 */
package com.velnono.jjs.bean

data class UpdatePaymentResponse(
    val payment: OrderPayInfo
)

/*
 * Immutable pair of a boolean result and an orderSn string.
 */
package com.velnono.jjs.bean

data class ConfirmOrderResponse(
    val result: Boolean,
    val orderSn: String
)

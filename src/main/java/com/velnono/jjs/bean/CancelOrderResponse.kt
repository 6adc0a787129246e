/*
 * Holds a cancel-order result whose status is nullable, so a missing value stays distinguishable.
 */
package com.velnono.jjs.bean

data class CancelOrderResponse(
    val status: Int?
)

/*
 * Response envelope: integer code, message text and an untyped, reassignable payload.
 */
package com.velnono.jjs.bean

data class CancelOrderByErpResponse(
    var code: Int,
    var msg: String,
    var data: Any
)

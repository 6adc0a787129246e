/*
 * Immutable record of three strings: protocol version, signature and signed message.
 */
package com.velnono.jjs.bean

data class TokenData(
    val protocolVersion: String,
    val signature: String,
    val signedMessage: String
)

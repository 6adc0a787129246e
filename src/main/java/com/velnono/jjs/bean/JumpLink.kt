/*
 * Pairs a url with the NativeConfig held alongside it.
 */
package com.velnono.jjs.bean

data class JumpLink(
    val nativeConfig: NativeConfig,
    val url: String
)

/*
 * Immutable record of image, text and url strings plus a NativeConfig.
 */
package com.velnono.jjs.bean

data class Content(
    val image: String,
    val text: String,
    val url: String,
    val nativeConfig: NativeConfig
)

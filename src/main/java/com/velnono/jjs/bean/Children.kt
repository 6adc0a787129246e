/*
 * Immutable holder for one child entry's image, name, URLs and native settings.
 */
package com.velnono.jjs.bean

data class Children(
    val img: String,
    val name: String,
    val nativeConfig: NativeConfig,
    val url: String,
    val urlEn: String,
    val showPic: Int
)

/*
 * Pairs a NativeConfig with a URL string in one immutable value.
 */
package com.velnono.jjs.bean

data class ViewMoreBean(
    val nativeConfig: NativeConfig,
    val url: String
)

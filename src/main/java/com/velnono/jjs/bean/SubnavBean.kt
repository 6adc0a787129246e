/*
 * Describes a sub-navigation node with children and URLs; only type is reassignable.
 */
package com.velnono.jjs.bean

data class SubnavBean(
    var type: Int,
    val children: List<Children>,
    val name: String,
    val nativeConfig: NativeConfig,
    val url: String,
    val urlEn: String
)

/*
 * One category entry with its id, name, native config, mutable subnav list and url.
 */
package com.velnono.jjs.bean

data class CategoryDataBean(
    val catId: String,
    val name: String,
    val nativeConfig: NativeConfig,
    val subnav: MutableList<SubnavBean>,
    val url: String
)

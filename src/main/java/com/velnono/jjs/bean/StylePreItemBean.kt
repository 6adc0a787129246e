/*
 * Mutable data class pairing an integer isSelect value with a name.
 */
package com.velnono.jjs.bean

data class StylePreItemBean(
    var isSelect: Int,
    var name: String,
)

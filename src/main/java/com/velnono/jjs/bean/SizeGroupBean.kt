/*
 * Mutable size group entry holding a key, a title and an integer selection flag.
 */
package com.velnono.jjs.bean

data class SizeGroupBean(
    var key: String = "",
    var title: String = "",
    var isSelected: Int = 0,
)

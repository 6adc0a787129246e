/*
 * Immutable pairing of a title string with an integer tag.
 */
package com.velnono.jjs.bean

data class TabBean(
    val title: String,
    val tag: Int
)

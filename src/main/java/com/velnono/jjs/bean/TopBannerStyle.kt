/*
 * Immutable record of three style strings: color, bcolor and size.
 */
package com.velnono.jjs.bean

data class TopBannerStyle(
    val color: String,
    val bcolor: String,
    val size: String
)

/*
 * Groups display settings: width and height are integers, and the colors and background are
 * strings.
 */
package com.velnono.jjs.bean

data class StyleConf(
    val background: String,
    val height: Int,
    val textColor: String,
    val width: Int,
    val color: String
)

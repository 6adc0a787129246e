/*
 * Pairs an inSize float with integer lbsSize and size values and a mutable selection flag.
 */
package com.velnono.jjs.bean

data class SelectSizeBean(
    val inSize: Float,
    val lbsSize: Int,
    val size: Int,
    var isSelected: Boolean = false
)

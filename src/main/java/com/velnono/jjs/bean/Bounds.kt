/*
 * Pairs a northeast value and a southwest value in one data class.
 */
package com.velnono.jjs.bean

data class Bounds(
    val northeast: Northeast,
    val southwest: Southwest
)

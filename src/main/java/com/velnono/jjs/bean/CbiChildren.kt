/*
 * Holds one child entry and its product; only has24Stock can change after construction.
 */
package com.velnono.jjs.bean

data class CbiChildren(
    val id: Int,
    val ovalue: String,
    val product: CpiProduct,
    val selected: Boolean,
    val uvalue: String,
    val value: String,
    var has24Stock: Boolean,
)

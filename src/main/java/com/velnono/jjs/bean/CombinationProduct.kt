/*
 * Groups CombinationItem options with a display flag and string position and type.
 */
package com.velnono.jjs.bean

data class CombinationProduct(
    val display: Boolean,
    val position: String,
    val options: List<CombinationItem>,
    val type: String
)

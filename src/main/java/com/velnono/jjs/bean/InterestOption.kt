/*
 * Only isSelected is var, so it alone can change after construction.
 */
package com.velnono.jjs.bean

data class InterestOption(
    val code: String,
    val name: String,
    var isSelected: Int
)

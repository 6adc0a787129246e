/*
 * Holds an immutable integer pair, max and min, compared by value.
 */
package com.velnono.jjs.bean

data class DefaultMakeTime(
    val max: Int,
    val min: Int
)

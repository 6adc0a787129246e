/*
 * Immutable holder of four Int values with generated equals, hashCode and copy.
 */
package com.velnono.jjs.bean

data class Rise(
    val apparent: Int,
    val astronomical: Int,
    val civil: Int,
    val nautical: Int
)

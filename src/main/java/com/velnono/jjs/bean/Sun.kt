/*
 * Immutable value pairing a Rise with a Set, compared by value.
 */
package com.velnono.jjs.bean

data class Sun(
    val rise: Rise,
    val set: Set
)

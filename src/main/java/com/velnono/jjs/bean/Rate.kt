/*
 * Three read-only integers (limit, remaining, reset), compared by value as data.
 */
package com.velnono.jjs.bean

data class Rate(
    val limit: Int,
    val remaining: Int,
    val reset: Int
)

/*
 * Holds an option's text content and its integer option_id; both are immutable.
 */
package com.velnono.jjs.bean

data class Option(
    val content: String,
    val option_id: Int
)

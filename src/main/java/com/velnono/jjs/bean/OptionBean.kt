/*
 * Holds an integer option_id with content and note strings, all immutable.
 */
package com.velnono.jjs.bean

data class OptionBean(
    val option_id: Int,
    val content: String,
    val note: String
)

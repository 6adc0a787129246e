/*
 * Holds an id, a level, and a count stored as text.
 */
package com.velnono.jjs.bean

data class MessageZanEvent(
    val id: String,
    val level: Int,
    val num: String
)

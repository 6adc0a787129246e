/*
 * Wraps one description string as an immutable value compared by content.
 */
package com.velnono.jjs.bean

data class DeletionDesBean(
    val description: String
)

/*
 * Wraps a single non-null message string as an immutable value.
 */
package com.velnono.jjs.bean

data class SubmitData(
    val message: String
)

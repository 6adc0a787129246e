/*
 * Data class holding only a single boolean result flag.
 */
package com.velnono.jjs.bean

data class ConfirmOrderBean(
    val result: Boolean
)

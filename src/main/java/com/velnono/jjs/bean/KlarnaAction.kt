/*
 * Holds one nullable url string, and instances compare by that value.
 */
package com.velnono.jjs.bean

data class KlarnaAction(
    val url: String?
)

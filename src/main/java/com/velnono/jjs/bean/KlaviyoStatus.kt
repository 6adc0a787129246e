/*
 * Pairs an integer type with a millisecond timestamp that defaults to construction time.
 */
package com.velnono.jjs.bean

data class KlaviyoStatus(
    val type: Int,
    val timestamp: Long = System.currentTimeMillis()
)

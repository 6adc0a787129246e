/*
 * Wraps a single Response value in an immutable, value-compared holder.
 */
package com.velnono.jjs.bean

data class TestApiBean(
    val Response: Response
)

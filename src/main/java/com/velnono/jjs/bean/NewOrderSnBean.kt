/*
 * Wraps a single orderSn string in an object of its own.
 */
package com.velnono.jjs.bean

data class NewOrderSnBean(
    val orderSn: String
)

/*
 * Holds a code, an optional product detail, and a message, all with defaults.
 */
package com.velnono.jjs.bean

data class MockBean(
    var code: Int = 0,
    var data: ProductDetailBean? = null,
    var msg: String = ""
)

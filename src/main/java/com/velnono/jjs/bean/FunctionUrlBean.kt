/*
 * Immutable holder of four URL strings, one each for checkout, forgetPw, search and terms.
 */
package com.velnono.jjs.bean

data class FunctionUrlBean(
    val checkoutUrl: String,
    val forgetPwUrl: String,
    val searchUrl: String,
    val termsUrl: String
)

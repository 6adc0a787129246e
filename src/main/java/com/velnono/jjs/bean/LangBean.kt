/*
 * Holds three mutable strings, so each can be reassigned after construction.
 */
package com.velnono.jjs.bean

data class LangBean(
    var delivery: String,
    var shippingTimeTip: String,
    var tip: String
)

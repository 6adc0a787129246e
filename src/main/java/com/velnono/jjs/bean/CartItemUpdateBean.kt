/*
 * Holds totals after a cart item update, with amounts as strings; only max_num is var and can be
 * overwritten.
 */
package com.velnono.jjs.bean

data class CartItemUpdateBean(
    val item_total: Int,
    val saved_all: String,
    val total_amount: String,
    val total_market_amount: String,
    val total_price: String,
    var max_num: Int,
    val toast: String
)

/*
 * Holds one cart entry's display and price data, with prices as strings; only count is var, so
 * quantity can change in place.
 */
package com.velnono.jjs.bean

data class CartItem(
    val goodsId: Int,
    val imgUrl: String,
    val isInSale: Boolean,
    val isNew: Int,
    val name: String,
    val off: Int,
    val recId: Int,
    val market_price: String,
    val shop_price: String,
    val styles: Styles,
    val url: String,
    var count: Int
)

/*
 * Immutable holder of one product entry: identifiers, thumbnail, flags, a link and two prices,
 * each kept both as a Double and as ready-made display text.
 */
package com.velnono.jjs.bean

data class FreeShippingProductBean(
    val cat_id: String,
    val goods_id: String,
    val goods_thumb: String,
    val hwRate: String,
    val isRectanglePic: Boolean,
    val is_hot: Boolean,
    val lower_shop_price: Double,
    val lower_shop_price_display: String,
    val market_price: Double,
    val market_price_display: String,
    val name: String,
    val off: Int,
    val url: String
)

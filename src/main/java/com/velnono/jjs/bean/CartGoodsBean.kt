/*
 * Cart contents as favorites, shops and totals; total_shop_price is a Long, while
 * total_market_price and favorite_all_total are Strings.
 */
package com.velnono.jjs.bean

data class CartGoodsBean(
    val favorite_all_total: String,
    val favorite_list: List<Favorite>, //全部采购清单
    val shop_list: List<Shop>,
    val total_market_price: String,
    val total_num: Int,
    val total_shop_price: Long
) {
}

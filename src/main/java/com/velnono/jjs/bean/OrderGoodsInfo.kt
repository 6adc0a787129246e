/*
 * Immutable order line record with display price strings, name, number, goods_sn, thumbnail, a
 * show24hLabel flag and a styles map of string pairs.
 */
package com.velnono.jjs.bean

import java.util.HashMap

data class OrderGoodsInfo(
    val display_market_price_amount_exchange: String,
    val display_shop_price_amount_exchange: String,
    val goods_name: String,
    val goods_number: Int,
    val goods_sn: String,
    val goods_thumb: String,
    val show24hLabel: Boolean,
    val styles: HashMap<String,String>
)

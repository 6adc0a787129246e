package com.velnono.jjs.bean

/**
 * 订单编辑商品色板 对象
 */
data class OrderSwatch(
    val goodsId: String,
    val show: Boolean,
    var hideColors: List<String>
)

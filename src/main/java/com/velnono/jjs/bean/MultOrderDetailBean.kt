/*
 * Holds one order's detail data: packaged products, history, payment, address, return goods and
 * jump links.
 */
package com.velnono.jjs.bean

/**
 * Only orderPayInfo can be reassigned after construction.
 */
data class MultOrderDetailBean(
    val contactJumpUrl: String,
    val isShowExchangeButton: Boolean,
    val isShowReturnButton: Boolean,
    val orderDetail: OrderDetail,
    val orderProducts: List<MultOrderGood>,
    val orderHistory: List<OrderHistory>,
    var orderPayInfo: OrderPayInfo,
    val policyJumpUrl: String,
    val returnJumpUrl: String,
    val shippingAddress: ShippingAddress1,
    val returnGoods: ReturnOrderGoods,
    val bannerMsg: String,
)

/*
 * Data holder for one order: its detail record, goods, history, payment and shipping info, return
 * and exchange flags, and three jump URLs.
 */
package com.velnono.jjs.bean

data class OrderDetailBean(
    val orderDetail: OrderDetail,
    val orderGoods: List<OrderGood>,
    val orderHistory: ArrayList<OrderHistory>,
    val orderPayInfo: OrderPayInfo,
    val shippingAddress: ShippingAddress1,
    val isShowExchangeButton: Boolean,
    val isShowReturnButton: Boolean,
    val returnJumpUrl: String,
    val contactJumpUrl: String,
    val policyJumpUrl: String
)

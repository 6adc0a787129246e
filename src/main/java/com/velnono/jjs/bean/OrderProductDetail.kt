/*
 * Carries order data: a mutable goods list plus status, amount and comment counts, all var fields
 * set with no validation.
 */
package com.velnono.jjs.bean

data class OrderProductDetail(
    var orderStatus: String,
    var goods: MutableList<OrderGood>,
    var packageName: String,
    var orderSn: String,
    var orderStatusNumber: Int,
    var isConfirm: Boolean,
    var orderAmount: String,
    var orderGoodsUnCommentCount: Int,
    var orderGoodsCommentCount: Int,
    var canCreatPreConfirm: Boolean,
    var commentIds: String
)

/*
 * Groups an order's contact link, goods comment, review flag, order history and shipping info.
 */
package com.velnono.jjs.bean

data class TrackingInfoBean(
    val contactUsURL: String,
    val goodsComment: GoodsComment,
    var canLogisticsReview: Boolean,
    val orderHistory: List<OrderHistory>,
    val shippingInfo: ShippingInfo
)

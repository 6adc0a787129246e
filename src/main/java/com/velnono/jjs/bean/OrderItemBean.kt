/*
 * Groups an order's detail, payment info, products and a viewed flag.
 */
package com.velnono.jjs.bean

data class OrderItemBean(
    var orderDetail: OrderDetail,
    var orderPayInfo: OrderPayInfo,
    var orderProducts: List<OrderProductDetail>,
    var isViewed:Boolean
)

/*
 * Groups the paid order's detail, optional share and coupon data, and recommended products.
 */
package com.velnono.jjs.bean

data class PayResultInfoBean(
    val orderDetail: OrderPayDetail,
    val orderShare: ProductShareData?,
    val checkCouponResult: OrderCouponBean?,
    val recommendProducts: List<CatProductsBean>,
)

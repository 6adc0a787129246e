/*
 * Pairs a fullReductionCouponId with a list of CartItemBean, both reassignable.
 */
package com.velnono.jjs.bean

data class CoudanBean(
    var fullReductionCouponId: String,
    var data: MutableList<CartItemBean>
)

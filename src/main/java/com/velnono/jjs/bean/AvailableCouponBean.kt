/*
 * Wraps a coupon list, typed as CouponsResponse.CouponInfo items, together with an iscollected
 * flag stored as an Int.
 */
package com.velnono.jjs.bean

data class AvailableCouponBean(
    val iscollected: Int,
    val coupons: List<CouponsResponse.CouponInfo>
)

/*
 * Coupon data; is_select is the only property reassignable after construction.
 */
package com.velnono.jjs.bean

data class CouponInfo(
    val code: String,
    val currency_code: String,
    val value2display: String,
    var is_select: Int
)

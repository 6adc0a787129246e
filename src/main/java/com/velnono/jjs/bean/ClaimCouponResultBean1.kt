/*
 * Groups a coupon code with two text values as one immutable result.
 */
package com.velnono.jjs.bean

data class ClaimCouponResultBean1(
    val coupon_code: String,
    val eTime2display: String,
    val catLimitMsgStr: String
)

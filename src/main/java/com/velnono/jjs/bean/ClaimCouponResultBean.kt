/*
 * Read-only result of claiming a coupon: its code and two date strings.
 */
package com.velnono.jjs.bean

data class ClaimCouponResultBean(
    val coupon_code:String,
    val coupon_valid_date:String,
    val coupon_end_date:String
)

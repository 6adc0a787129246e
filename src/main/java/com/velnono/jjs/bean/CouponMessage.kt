/*
 * Coupon pack pricing in several forms; only isViewed can be reassigned.
 */
package com.velnono.jjs.bean

data class CouponMessage(
    val couponPackGoodsId: String,
    val price: String,
    val priceWithSymbol: String,
    val price_usd: String,
    val rateList: List<String>,
    var isViewed: Boolean
)

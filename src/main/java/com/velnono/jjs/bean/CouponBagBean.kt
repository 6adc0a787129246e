/*
 * Bundles a mutable CouponMessage list, a CouponLangBean and an integer userType.
 */
package com.velnono.jjs.bean

data class CouponBagBean(
    val couponMessageList: MutableList<CouponMessage>,
    val langs: CouponLangBean,
    val userType: Int
)

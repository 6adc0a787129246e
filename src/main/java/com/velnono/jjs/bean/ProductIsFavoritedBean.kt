/*
 * Carries the favorite flag with a new-user discount, the max coupon code and value, and the
 * coupons.
 */
package com.velnono.jjs.bean

data class ProductIsFavoritedBean(

    /**
     * 0:未收藏 1：已收藏
     */
    var isFavorited: Int = 0,
    var newUserCouponDiscount: Double,
    var MaxCouponCode: String,
    var MaxDiscountValue: Double,
    var couponList: List<CouponsResponse.CouponInfo>
)

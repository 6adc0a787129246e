/*
 * Holds one user's account, session, cart-count and coupon data as a value object that can be
 * passed between Android components in a Parcel.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the primary constructor only, so a new field must be
 * added there and be a parcelable type. The three var fields can change after construction, and
 * the data class equality includes them.
 */
@Parcelize
data class UserInfoBean(
        val code: Int,
        val coupons: List<String>,
        val end_time: Long,
        val end_time_day: String,
        val end_time_txt: String,
        val favoriteGoodsTotal: Int,
        val hashed_user_email: String,
        val lang_code: String,
        val now_time: Long,
        val shoppingCartGoodsTotal: Int,
        val start_time_day: String,
        val start_time_txt: String,
        val user: String,
        val user_email: String,
        val user_id: String,
        val user_name: String,
        val activityDiffTime: Long,
        val slogan: String,
        val isAppUser: Int,
        val isAPPNewUser: Int,
        val isCollectNewUserCoupon: Int,
        val couponFlushCacheTime: String,
        val newUserCouponDiscount: Int,
        var shareOrderCouponOrderSn: String,
        var session_user_id: String,
        var booking_status: Boolean,
        val discountOffFirstOrder: String,
        val upToDiscountOff: String,
        val directUrl: String
) : Parcelable

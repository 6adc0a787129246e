/*
 * Holds parcelable coupon data. Data groups coupons into expired, used and valid lists, and
 * CouponInfo describes one coupon. CheckData, AvailableCouponBean and BagData split coupons into
 * available and unavailable lists for checkout. @Parcelize builds the parcel code only from
 * primary-constructor properties, so every property type must also be parcelable, which is why the
 * nested types implement Parcelable.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//领券
class CouponsResponse {
    /**
     * The two switches are var, so they can change after construction; because this is a data
     * class, equals and hashCode count them too.
     */
    @Parcelize
    data class Data(
        val expireCoupons: ArrayList<CouponInfo>,
        val usedCoupons: ArrayList<CouponInfo>,
        val validCoupons: ArrayList<CouponInfo>,
        var tryActivitySwitch: Boolean,
        var fitActivitySwitch: Boolean
    ) : Parcelable


    //领券之后返回的
    @Parcelize
    data class CouponInfo(
        val code: String,
        val discountMessage: List<DiscountMessage>,
        val expireDate: String,
        val status: Int,//0， 0 未领取，1：已领取，2：用户限制，3：活动结束，4：库存限制，5：域限制//已经领到的：1，
        val valueDisplay: String? = "",
        var is_select: Int = 0,//APP 默认全部为0
        val type: String,//couponMin：满减券，couponDisc：折扣券
        val minMum: Double,//满多少
        val value: Double,//-》  0.99（折扣券）：满0.99给什么， 5（满减券）：满0.什么数字给什么
        val target: String? = null,//NEWPROGRAM（计划名称）  LIMITPRODUCT（产品名称）
        val catLimitMsg: java.util.ArrayList<String>? = null,///"和unilevel & backorder限定商品搭配使用"  -》备注 1
        val startDate: String? = null,
        val isVipCoupon: Boolean,
        val isFreeShippingCard: Boolean,
        val notAvailableReason: String? = "",//不可用原因，未领取状态下有效，-》备注 2 (不可用时，使用红色字体)
        val bonusAmountForDisplay: String? = "",
        var isShowAll: Int,//全部展开
    ) : Parcelable

    /**
     * Both fields are non-null, so a null key or value from the source data breaks the non-null
     * typing when an instance is built.
     */
    @Parcelize
    data class DiscountMessage(val key: String, val value: String) : Parcelable

    //结账页，优惠券使用
    @Parcelize
    data class CheckData(val availableCoupon: AvailableCouponBean, val notAvailable: ArrayList<CouponInfo>) :
        Parcelable

    //结账页，优惠券使用
    @Parcelize
    data class AvailableCouponBean(val recommend: ArrayList<CouponInfo>, val others: ArrayList<CouponInfo>) :
        Parcelable

    //结账页，优惠券使用
    @Parcelize
    data class BagData(val available: ArrayList<CouponInfo>, val notAvailable: ArrayList<CouponInfo>) : Parcelable
}

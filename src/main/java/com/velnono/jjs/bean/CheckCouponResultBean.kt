/*
 * Holds a coupon check result as a parcelable data class, so it can travel in an Intent or Bundle;
 * every field has a default except pricesAfterUseCoupon, which callers must supply.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties, so each list item type must
 * also be parcelable.
 */
@Parcelize
data class CheckCouponResultBean(
    var bonus:Double = 0.0,// 检查现金券返回bean
        var redBag: Double = 0.0,
        var ccat:String = "",
        var ccct:String = "",
        var code:Int = -1,
        var msg:String = "",
        var total_origin:Double = 0.0,
        var total:String = "",
        var coupon_type:String = "", // TODA_REDBAG_COUPON 楼盘券
        var redBagFloat:Double = 0.0,
        var catLimitMsg:String = "",
        val pricesAfterUseCoupon: MutableList<ItemApplyCouponResultBean>,
        val show_coupon_in_detail:Int = 0, // 0:不显示红包在二级明细  1：显示
        val couponCode:String = ""
):Parcelable

/*
 * Describes one product in a mix-and-match look, read by Gson from JSON whose keys may be
 * camelCase or the alternate snake_case names, and passed between Android components as a
 * Parcelable.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties; since every parameter has a
 * default, keys absent from the JSON keep those defaults, such as isRectangle staying 1.
 */
@Parcelize
data class CompleteLookBean(
    @SerializedName(value = "goodsId", alternate = ["goods_id"])
    val goodsId: String = "",
    @SerializedName(value = "goodsImage", alternate = ["goods_thumb"])
    var goodsImage: String = "",
    @SerializedName(value = "shopPrice", alternate = ["lower_shop_price_display"])
    var shopPrice: String = "",
    @SerializedName(value = "marketPrice", alternate = ["market_price_display"])
    var marketPrice: String = "",
    var isRectangle:Int = 1,
    @SerializedName(value = "goodsName", alternate = ["name"])
    val goodsName: String = "",
    var curColor: String = "", //选中的颜色，样式展示用
    var off: Int = 0,
    var discount: Int = 0,
    var index: Int = 0, //第几页面
    var nameEn: String = "",//搭配意图名称
    var price:Double = 0.0,//搭配总价
    var isViewed:Boolean = false,//是否浏览
    @SerializedName(value = "catId", alternate = ["cat_id"])

    var catId: String = "",//产品分类名称Id
    var catNameEn: String = "",//产品分类名称
    var mixmatchOff: Int = 0,
    var ifMixMatchShowTryOnTag: String? = ""
): Parcelable

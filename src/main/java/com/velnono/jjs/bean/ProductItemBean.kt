/*
 * Holds one product entry read from JSON through Gson: prices (some as strings, one as a double),
 * image and color fields, sale, favorite and viewed flags, and banner fields.
 */
package com.velnono.jjs.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor and JSON keys
 * that are missing keep these defaults. catId is filled from either the catId or the cat_id key.
 */
data class ProductItemBean(
    var goodsId: String = "",
    var goodsImg: String = "",
    var shopPrice: String = "",
    var isRectangle: Int = 1,
    var marketPrice: String = "",
    var isOnSale: Int = 1,
    var goodsThumb: Map<String, String>? = null,
    var curImgColor: String = "",
    var imgColor: String = "",
    var action: String = "",
    var recId: String? = null,
    var isNewDress: Boolean = false,
    var isSaveForLater: Boolean = false,
    var isViewed: Boolean = false,
    var off: Int = 0,
    var color: String = "",
    @SerializedName("catId", alternate = ["cat_id"]) var catId: String = "",
    var nameEn: String = "",
    var price: Double = 0.0,
    var catNameEn: String = "",
    var tryOnSourceGoodsPrice: String = "",
    val selectedSizeUnit: String? = "",
    val isBanner:Int =0,
    val jumpTo: String = "",
    val bannerImg: String = "",//banner图片
    var defaultImg: String? = null,
    var isFavorite: Boolean = false
)

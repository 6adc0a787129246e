/*
 * Holds one product's fields in a data class; isViewed is the only var, so it can change after
 * construction.
 */
package com.velnono.jjs.bean

/**
 * marketPrice and shopPrice are Strings while price is a Double, so callers convert each field on
 * its own.
 */
data class BlogProduct(
    val goodsId: String,
    val goodsName: String,
    val goodsThumb: String,
    val isRectanglePic: Int,
    val marketPrice: String,
    val recId: String,
    val shopPrice: String,
    val styles: List<StyleBean>,
    val tag: String,
    val off: Float,
    val goodsIsOnSale: Int,
    val goodsUrl: String,
    val showColor: String,
    val isNew: Int, //是否新品
    val isSpecialOfferGoods: Boolean,
    val isShow24hrsOption: Boolean,
    val isSampleSale: Int,
    var isViewed: Boolean,
    val catName: String,
    val nameEn: String,
    val price: Double,
    val catId: String,
    val catNameEn: String
)

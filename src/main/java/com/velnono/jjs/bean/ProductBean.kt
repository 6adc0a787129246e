/*
 * Holds one product's listing data as a Kotlin data class, so equals, hashCode and copy cover
 * every constructor property, including the mutable flags such as isViewed and isCollect. Prices
 * come both as preformatted strings and as doubles for the US dollar and renminbi amounts.
 */
package com.velnono.jjs.bean

import com.alibaba.fastjson.annotation.JSONField

/**
 * The JSONField annotation tells fastjson not to set selectStylePos from JSON input, so it stays
 * at -1 until app code assigns it.
 */
data class ProductBean(
    var discount: Int,
    var id: String,
    var image: String,
    var goodsImage: String,
    var isSale: Int,
    var isSoldOut: Boolean,
    var type: String?,
    var isGoodSale: Int,
    var marketPrice: String,
    var shopPrice: String,
    var style: MutableList<StyleModel> = arrayListOf(),
    var url: String,
    @JSONField(deserialize = false)
    var selectStylePos: Int = -1,
    var isRectanglePic: Int = 1,
    var isNew: Int = 0,//0 非新,1 新
    var nameEn: String,//产品英文名
    var priceUsd: Double,//美元价格
    var price: Double,//人民币价格
    var isViewed: Boolean,//false:未浏览过,true:浏览过
    var shippingLabel: String,//发货标签
    var freeSwatchesLabel: String,//swatched标签
    var freeShippingGoodsLabel: String,//满额包邮标签
    var personalizedLabel: String,//支持个性化标签
    var colorNumInfo: String,//颜色信息
    var isCollect: Boolean,//是否收藏
    var limitedTimeDiscount: LimitedTimeDiscountBean,//限时折扣
    var color: String,//产品颜色
    var catId: String,//产品分类id
    var tryOnSourceGoodsPrice: String,//tryon价格
    var isPriceGuarantee: Boolean,//是否支持diff标志
    val custom_tag_img: String,
    val exclusiveName: String,
    val commentTotal: Int,
    val commentAvgRating: Float,
    val isTryOn: Boolean,
    val slideImages: List<String>,
    val activityPriceForShow: String,
    val goodsName: String,
    val filterSize: String? = null,
    val isSpecialOfferGoods: Boolean = false,
    val hasVideo: Boolean = false
)

/*
 * Holds one cart snapshot: items split across three mutable shop lists, totals kept both as
 * display strings and as numeric values, plus coupon, discount, shipping and tip texts; var fields
 * let callers update it in place.
 */
package com.velnono.jjs.bean

/**
 * Each new instance gets its own empty list when that argument is omitted, but copy() reuses the
 * same list objects, so editing a copy's list also changes the original.
 */
data class CartDataBean(
    var favorite_all_total: Int,
    var shop_list: MutableList<ShopBean> = mutableListOf(),
    var saveLaterList: MutableList<ShopBean> = mutableListOf(),
    var outStockList: MutableList<ShopBean> = mutableListOf(),
    val fullReductionCoupons: List<FullReductionCoupon>? = null,
    var total_market_price: String,
    var total_num: Int,
    var total_shop_price: String,
    var user_id: Int,
    var isActivity: Int,
    val discountedPrice: String, // 购物车-优惠价格提示
    val discountMessage: String,//多件折扣
    val extraPinkageFee: String,
    var removeLackStockGoods: Boolean = false,
    var taxInclude: String? = "",
    var tryOnGuide: String? = "", // 试穿提示文本
    val saved_all:String? = "",
    val saved_all_origin: Double,
    val savedAllOriginUSD: Double,  // 已节省的美元金额
    val defaultCoupon:String,
    val original_price: String,//Goods Total
    val total_shop_price_value: Double,
    val original_price_value: Double,
    val sale_detail: List<DiscountItemBean>,
    val promotionsInCartTip:String,
    val vipCouponText:String,
    val tryOnDressLimitByCountryTip:String,
    val invalidSizeGoods: List<InvalidGoodsItem>,
    val freeShippingThresholdData: FreeShippingBean,
)

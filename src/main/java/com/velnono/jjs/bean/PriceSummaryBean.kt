/*
 * Holds a price summary in mutable fields, each defaulting to empty, so an instance can be built
 * with no arguments.
 */
package com.velnono.jjs.bean

data class PriceSummaryBean(
    var original_price: String = "",
    var total_shop_price: String = "",
    var total_estimated_price: String = "",
    var total_estimated_original_price: String = "",
    var estimatedShippingPrice: CharSequence = "",
    var savedAll: String = "",
    var sale_detail: MutableList<DiscountItemBean> = mutableListOf(),
    var taxInclude: String = "",
    var couponCode: String = ""
)

/*
 * Groups a coupon's details with the sort options and products offered for adding on.
 */
package com.velnono.jjs.bean

data class AddOnItemsBean(
    val title: String,
    val couponId: String,
    val couponDimensionsDesc: List<String>,
    val couponCode: String,
    val orderBySort: List<AddOnItemsSort>,
    val products: List<ProductBean>,
    val description: String
)

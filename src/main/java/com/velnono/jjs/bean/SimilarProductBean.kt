package com.velnono.jjs.bean

/**
 * Similar product item
 */
data class SimilarProductBean(
    val colorId: String,
    val id: String,
    val image: String,
    val name: String,
    val originPrice: String,
    val price: String,
    val sizeId: String,
    val url: String,
    var isRectangle: Int,
    var isViewAll: Boolean
)

/*
 * One product's listing data: string prices, plus a mutable viewed flag, numeric price and English
 * name.
 */
package com.velnono.jjs.bean

data class Product(
    val image: String,
    val marketPrice: String,
    val shopPrice: String,
    val url: String,
    val goodsId: String,
    /**
     * 0:长方形 1：正方形
     */
    val isRectangle: Int = 1,
    val goodsImg: String,
    val off: Int,
    var isViewed: Boolean,
    var price: Double,
    var nameEn: String,
)

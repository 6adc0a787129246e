/*
 * Describes one product with its id, image, name, link, display prices and a map of color images.
 */
package com.velnono.jjs.bean

data class MatchingAccItemBean(
    var colorImgs: Map<String, String> = emptyMap(),
    val goodsId: String = "",
    val goodsImg: String = "",
    val goodsName: String = "",
    val goodsUrl: String = "",
    val hwRate: Float = 1.37f,
    val marketPriceDisplay: String = "",
    val shopPrice: Float = 0f,
    val appShopPrice: Float = 0f,
    val shopPriceDisplay: String = "",
    var selected: Boolean = false
)

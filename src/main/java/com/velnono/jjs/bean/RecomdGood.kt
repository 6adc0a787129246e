/*
 * Immutable record of one recommended item: two prices, image, link and descriptive text.
 */
package com.velnono.jjs.bean

data class RecomdGood(
    val cart_id: Int,
    val des: String,
    val id: Int,
    val imgUrl: String,
    val keywords: String,
    val market_price: Double,
    val shop_price: Double,
    val url: String,
    val urlName: String
)

/*
 * Groups cart items, recommended goods, price and savings strings, the item count and the user id
 * into one immutable record.
 */
package com.velnono.jjs.bean

data class MainCart(
    val cartItems: List<CartItem>,
    val cartMarketTotalPrice: String,
    val cartTotalPrice: String,
    val recomdGoods: List<RecomdGood>,
    val savedAll: String,
    val savedAllOrig: String,
    val shippingNotice: String,
    val totalMarketAmountOrig: String,
    val totalNum: Int,
    val userId: Int
)

/*
 * Carries a response code, message and order goods whose limited discount expired.
 */
package com.velnono.jjs.bean

data class CheckLimitedDiscountBean(
    val limitedExpiredOrderGoods: ArrayList<ShopBean>,
    val code: Int,
    val msg: String
)

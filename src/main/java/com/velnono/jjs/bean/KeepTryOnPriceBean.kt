/*
 * Plain data holder for a code and two prices kept as strings.
 */
package com.velnono.jjs.bean

data class KeepTryOnPriceBean(
    val code: Int,
    val keep_try_on_price: String,
    val buy_new_one_price: String
)

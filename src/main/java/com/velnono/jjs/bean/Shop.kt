/*
 * Holds one immutable goods entry with its prices kept as strings, a count, label flags and a list
 * of Styles values.
 */
package com.velnono.jjs.bean

data class Shop(
    val goods_id: String,
    val goods_thumb: String,
    val goods_url: String,
    val is_new: Boolean,
    val marketPrice: String,
    val name: String,
    val num: Int,
    val off: String,
    val rec_id: String,
    val savedPrice: String,
    val shopPrice: String,
    val show24hLabel: Boolean,
    val styles: List<Styles>,
    val totalPrice: String
)

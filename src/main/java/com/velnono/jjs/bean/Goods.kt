/*
 * Immutable goods record of id, count, thumbnail and an isRectanglePic integer.
 */
package com.velnono.jjs.bean

data class Goods(
    val goodsId: String,
    val goodsNum: Int,
    val goodsThumb: String,
    val isRectanglePic: Int
)

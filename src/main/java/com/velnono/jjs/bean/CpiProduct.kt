/*
 * Product record: goods_id, url and combination_img, all immutable Strings.
 */
package com.velnono.jjs.bean

data class CpiProduct(
    val goods_id: String,
    val url: String,
    val combination_img: String,
)

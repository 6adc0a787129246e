/*
 * Mutable data class holding one style entry's text and integer fields; slideImages defaults to an
 * empty list and filterSize to null.
 */
package com.velnono.jjs.bean

data class StyleModel(
    var color: String,
    var goodsImg: String,
    var goodsUrl: String,
    var styleImg: String,
    var valueEn: String,
    var value: String,
    var isSale: Int,
    var shopPrice: String,
    var off: Int,
    var isSelected: Int,
    var slideImages: List<String> = emptyList(),
    var filterSize: String? = null,
)

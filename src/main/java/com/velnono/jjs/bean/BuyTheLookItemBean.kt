/*
 * Read-only record of one goods entry, held inside BuyTheLookBean's mutable list.
 */
package com.velnono.jjs.bean

data class BuyTheLookItemBean(
    val catId: String,
    val catName: String,
    val colorLumps: List<String>,
    val colorNumber: Int,
    val colorText: String,
    val goodsId: String,
    val goodsName: String,
    val goodsThumb: String,
    val goodsUrl: String,
    val isImageColorLump: Boolean,
    val isRectanglePic: Int,
    val isShowColorLump: Boolean,
    val marketPrice: String,
    val off: Int,
    val selectedColor: String,
    val shopPrice: String,
    val styleShot: Map<String, String>
)

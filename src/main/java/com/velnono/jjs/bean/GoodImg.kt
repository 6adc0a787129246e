/*
 * Holds one product image with its color, fabric and sash-style details; equality and hashing look
 * only at url.
 */
package com.velnono.jjs.bean

data class GoodImg(
        var colorEn: String,
        var color: String? = "",
        var isColorDefault: Int? = 0,
        var isDefault: Int? = 0,
        var url: String,
        var isPlus: Boolean? = false,
        var fabric: String? = "",
        var sashStyleId: String? = "",
        var sashStyleName: String? = "",
        var isShopByColor: Boolean? = false,
        var isRearImage: Boolean? = false) {

    //url去重复
    override fun equals(other: Any?): Boolean {
        val img = (other as GoodImg)
        // Two images are equal when their urls match ignoring letter case; every other field is
        // ignored.
        return url.equals(img.url, ignoreCase = true)
    }


    override fun hashCode(): Int = url.hashCode()


}

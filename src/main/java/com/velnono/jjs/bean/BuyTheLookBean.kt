/*
 * Pairs an image string with an editable list of item beans.
 */
package com.velnono.jjs.bean

data class BuyTheLookBean(
    var relatedGoods: MutableList<BuyTheLookItemBean>,
    var outfitImg: String
)

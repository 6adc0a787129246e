/*
 * Holds min and max integers plus mutable lists of relation strings and skuToNumBean entries.
 */
package com.velnono.jjs.bean

data class StyleDelivery(
    var max: Int,
    var min: Int,
    var relation: MutableList<String>,
    var skuToNum: MutableList<skuToNumBean>
)

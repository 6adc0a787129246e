/*
 * One SKU of a goods item, with its stock and style map.
 */
package com.velnono.jjs.bean

data class SkuBean(
    val facilityAvailable: Boolean,
    val goods_id: String,
    val sku: String,
    val stock: Int,
    val styles: Map<String, String>
)

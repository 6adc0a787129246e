/*
 * Bundles three lists: goods IDs, often-bought entries and extra product items.
 */
package com.velnono.jjs.bean

data class OftenBoughtProductBeanV1(
    val goodsIds: List<String>,
    val list: List<OftenBoughtProductBean>,
    val extraProducts: List<ProductItemBean>
)

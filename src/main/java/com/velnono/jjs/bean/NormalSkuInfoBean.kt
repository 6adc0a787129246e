/*
 * Holds nested SKU status maps and stock counts keyed by string, both empty by default.
 */
package com.velnono.jjs.bean

data class NormalSkuInfoBean(
    val normalSkuInfo: Map<String, Map<String, Map<String, SkuStatusBean>>> = emptyMap(),
    val saleStockInfo: Map<String, Int> = emptyMap()
)

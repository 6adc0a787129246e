/*
 * Wraps SKU statuses in maps nested three String keys deep.
 */
package com.velnono.jjs.bean

data class SourceSkuInfoBean(
    val sourceSkuInfo: Map<String, Map<String, Map<String, SkuStatusBean>>>
)

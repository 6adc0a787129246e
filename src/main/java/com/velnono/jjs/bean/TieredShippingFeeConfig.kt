/*
 * Shipping fee table settings; every field has a default, so a no-argument construction works.
 */
package com.velnono.jjs.bean

data class TieredShippingFeeConfig(
    val expedited: Boolean = false,
    val rows: List<Map<String, String>> = emptyList(),
    val column: List<ShippingFeeColumn> = emptyList()
)

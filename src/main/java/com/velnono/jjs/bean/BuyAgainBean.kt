/*
 * Immutable holder of two untyped item lists, Int ids and a status.
 */
package com.velnono.jjs.bean

data class BuyAgainBean(
    val outSaleItems: List<Any>,
    val outStockItems: List<Any>,
    val recId: List<Int>,
    val status: Int
)

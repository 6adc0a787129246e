/*
 * Describes a price range with mutable filter bounds, a symbol string and a selection flag.
 */
package com.velnono.jjs.bean

data class PriceFilter(
    val amountFirst: Int,
    // 金额区间上限
    val maxPrice: Int,
    // 金额区间下限
    val minPrice: Int,
    // 过滤金额上限
    var pmax: Int,
    // 过滤金额下限
    var pmin: Int,
    val symbol: String,
    var isSelected: Int,
)

/*
 * Holds a title plus a mutable map from string keys to DanpinSizeChartBean entries.
 */
package com.velnono.jjs.bean

data class SuitSizeChartBean(
    val sizeChartTitle: String,
    val sizeCharts: MutableMap<String, DanpinSizeChartBean>
)

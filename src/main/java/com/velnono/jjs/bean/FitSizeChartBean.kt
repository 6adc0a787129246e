/*
 * Pairs a code and title with a size chart; only isSelected is mutable.
 */
package com.velnono.jjs.bean

data class FitSizeChartBean(
    val code: String,
    val title: String,
    var isSelected : Boolean,
    val sizeChart: SizeChartJsonData,
)

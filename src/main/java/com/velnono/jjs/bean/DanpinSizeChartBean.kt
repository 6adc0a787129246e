/*
 * Groups a list of FitSizeChartBean charts under a code and title.
 */
package com.velnono.jjs.bean

data class DanpinSizeChartBean(
    val code: String,
    val title: String,
    val sizeCharts: List<FitSizeChartBean>
)

/*
 * Wraps an ordered list of PointsItemBean entries in one holder.
 */
package com.velnono.jjs.bean

data class PointsTurnoverBean(
    val list: List<PointsItemBean>,
)

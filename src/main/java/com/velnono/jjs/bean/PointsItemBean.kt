package com.velnono.jjs.bean

// 积分列表信息
data class PointsItemBean(
    val date: String,
    val pointAmount: String,
    val pointDesc: String,
    val pointExpire: String,
    val pointType: Int,
)

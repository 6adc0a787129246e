package com.velnono.jjs.bean

/**
 * Only isChecked is mutable, so a day can be marked signed in without rebuilding the list entry.
 */
data class CheckInDayBean(
    val points: String, //积分
    val date: String, //日期显示
    val datePram: String, //日期参数
    var isChecked: Boolean, //是否已签到
    val isToday: Boolean //是否今日
)

package com.velnono.jjs.bean

/**
 * remindStatus and todayCheckIn are 0/1 flags carried as Int.
 */
data class CheckInStatusBean(
    val continueCheckDay: Int,//连续签到天数
    val pointConfig: Map<String, String>, //积分配置
    val remindStatus: Int, //提醒状态（是否订阅提醒）:0未订阅 1订阅
    val todayCheckIn: Int//当前签到状态:0未签到 1已签到
)

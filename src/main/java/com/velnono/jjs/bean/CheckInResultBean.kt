/*
 * Holds a check-in result: points just earned and the user's total.
 */
package com.velnono.jjs.bean

data class CheckInResultBean(
    val points: Int,//签到获得的积分
    val point: Int//用户总积分
)

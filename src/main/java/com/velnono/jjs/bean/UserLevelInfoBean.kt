/*
 * Data holder pairing a level and amount thresholds with texts, points, a LevelInfoBean and a
 * progress integer.
 */
package com.velnono.jjs.bean

data class UserLevelInfoBean(
    var userLevel: Int,
    val userAmount: Float,
    var nextAmount: Float,
    val vipUpgradeText: String,
    val couponNotice: String,
    val user_points: Int,
    val levelInfo: LevelInfoBean,
    val progressNum: Int
)

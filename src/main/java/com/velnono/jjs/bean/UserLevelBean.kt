/*
 * Data holder with generated equals, copy and toString: a map of mutable Reward lists by key, a
 * mutable level, URL and switches, fixed display strings and a progress integer.
 */
package com.velnono.jjs.bean

data class UserLevelBean(
    val rewards: Map<String, MutableList<Reward>>,
    var userLevel: Int,
    var ruleUrl: String,
    var tryActivitySwitch: Boolean,
    var fitActivitySwitch: Boolean,
    val vipValidDate: String, val userAmountDisplay: String, val nextAmountDisplay: String,
    val curAmountDisplay: String, val vipUpgradeText: String, val couponOff: String,
    val couponCode: String, val couponNotice: String, val couponValidDate: String,
    val progressNum: Int
)

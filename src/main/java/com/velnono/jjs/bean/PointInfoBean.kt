/*
 * Carries an expiring-channel count plus its ready-made display text.
 */
package com.velnono.jjs.bean

data class PointInfoBean(
    // 即将过期的渠道数
    val expiringChannels: Int,
    // 即将过期的金额文本
    val expiringPointsText: String,
)

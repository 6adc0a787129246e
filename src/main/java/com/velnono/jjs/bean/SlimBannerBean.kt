/*
 * Banner data covering image, link, timer and style, where only initialTime and isViewed can
 * change.
 */
package com.velnono.jjs.bean

data class SlimBannerBean(
    val imgUrl: String,
    val jumpLink: JumpLink,
    val promotionName: String,
    val showTimer: Boolean,
    val styleConf: StyleConf,
    val timeLeft: Long,
    var initialTime: Long,
    var isViewed: Boolean
)

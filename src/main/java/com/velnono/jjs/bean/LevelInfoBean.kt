/*
 * Groups coupon and points text with a nested LevelInfoBean1 value.
 */
package com.velnono.jjs.bean

data class LevelInfoBean(val couponInfo: String,
                         val pointsInfo: String,
                         val levelInfo: LevelInfoBean1)

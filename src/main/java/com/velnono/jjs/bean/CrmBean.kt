/*
 * Carries a user's level, points, notices and level details; only the level and notices can be
 * reassigned.
 */
package com.velnono.jjs.bean

data class CrmBean(
    var user_level: Int,
    val user_points: Int,
    var level_notice: List<String>,
    val levelInfo: LevelInfoBean
)

package com.velnono.jjs.bean

/**
 * 等级
 */
data class LevelBean(
    //背景
    val backUrl:String,
    //背景2
    val backUrlLock:String,
    //轮播
    var notice:String,
    //奖励
    val rewardsArray: List<String>,
    //非奖励
    val excludeRewardsArray: List<String>,
    //规则图片
    val rulesImg:String,
    //颜色
    val color:String,
    //等级信息图片
    val infoImg:String

)

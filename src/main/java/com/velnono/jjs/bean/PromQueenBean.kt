package com.velnono.jjs.bean

//皇冠送礼配置
data class PromQueenBean(
    val canAddLike: Boolean,
    val dressFrom: List<String?>,
    val isShow: Boolean,
    val notBeginTipForAddLike: String,
    val successTip_1: String,
    val successTip_2: String,
    val topBanner: TopBannerBean,
    val isShowPress: Boolean
)

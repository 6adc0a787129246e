package com.velnono.jjs.bean

/**
 * 心动皇冠配置
 */
data class PromQueenConfigBean(
    var promQueen: PromQueenBean
)

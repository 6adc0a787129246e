package com.velnono.jjs.bean

/**订阅的交易方式和风格以及订阅的各个风格*/
data class SceneBean(
    var name: String,
    var code: String
)

package com.velnono.jjs.bean

/**
 * 智能搭配数据格式
 */
data class SelectStyleBean(
    var freestyle: Boolean = false,
    var select: MutableMap<String, Any> = mutableMapOf(),
    var input: MutableMap<String, String> = mutableMapOf(),
    var text: MutableMap<String, Any> = mutableMapOf(),
    var promptText: MutableMap<String, Any> =mutableMapOf(),
    var promptMultiText: MutableMap<String, Any> =mutableMapOf(),
    var suit: MutableMap<String, Any> = mutableMapOf()
)

/*
 * Recursive node whose children nest more QuestionnaireCfg; only isSelect and value change, value
 * optional.
 */
package com.velnono.jjs.bean

data class QuestionnaireCfg(
    val block_name: String,
    val block_type: String,
    val children: List<QuestionnaireCfg>,
    val content: String,
    val id: String,
    val pid: String,
    var isSelect: Boolean,
    var value: String = ""
)

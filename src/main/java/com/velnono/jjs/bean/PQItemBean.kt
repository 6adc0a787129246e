package com.velnono.jjs.bean

/**
 * 产品（商品）Q&A列表数据
 */
data class PQItemBean(
    val comment: String,
    val langId: String,
    val nick: String,
    val postDatetimeV2: String,
    val questionId: String,
    val reply: List<Reply>
)

package com.velnono.jjs.bean

/**
 * Settings of the online-help questions: the LiveChat license and group (saved by
 * AppUtils.getQuestionList; "0" or missing means no live chat).
 */
class ConfigBean(
    val license: String? = null,
    val group: String? = null
)

/*
 * Holds Question groups, a title and footer text, plus a reassignable ConfigBean.
 */
package com.velnono.jjs.bean

data class QuestionBean(
    val questions: List<Question>,
    val footerNotice: String,
    val title: String,
    var config: ConfigBean,
)

package com.velnono.jjs.bean

/**
 * url is the questionnaire page for the order; null or empty when there is none.
 */
data class QuestionareBean(val url: String?)

/*
 * Pairs one answer string with one question string, both read-only.
 */
package com.velnono.jjs.bean

data class QuestionList(
    val answer: String,
    val question: String
)

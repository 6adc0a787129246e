/*
 * Groups a title with an ordered list of QuestionList entries.
 */
package com.velnono.jjs.bean

data class Question(
    val questionList: List<QuestionList>,
    val title: String
)

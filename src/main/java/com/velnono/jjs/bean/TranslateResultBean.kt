/*
 * A plain holder of six strings about a user comment, its translation and its reply.
 */
package com.velnono.jjs.bean

data class TranslateResultBean(
    val byGoogle: String,
    val fullLanguageName: String,
    val replayBy: String,
    val userCommentReply: String,
    val userCommentTranslate: String,
    val userCommentTitle: String
)

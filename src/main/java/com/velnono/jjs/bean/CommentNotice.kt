/*
 * Holds five plain string values, each named as a review-related configuration entry.
 */
package com.velnono.jjs.bean

data class CommentNotice(
    val NoticeYourReviewConfig: String,
    val reviewImageConfig: String,
    val reviewOptionConfig: String,
    val reviewSizeConfig: String,
    val reviewTitleConfig: String
)

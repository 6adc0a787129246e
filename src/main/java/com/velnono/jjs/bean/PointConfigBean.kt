/*
 * Wraps one CommentNotice value in an immutable data holder.
 */
package com.velnono.jjs.bean

data class PointConfigBean(
    val commentNotice: CommentNotice,
)

/*
 * Wraps the list of Topic items as one immutable value.
 */
package com.velnono.jjs.bean

data class TopicResponse(
    val topic: List<Topic>
)

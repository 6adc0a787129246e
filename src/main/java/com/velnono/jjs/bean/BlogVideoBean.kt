/*
 * Holds a video's URL with its Int videoType and a Float start value.
 */
package com.velnono.jjs.bean

data class BlogVideoBean(
    val start: Float,
    val videoType: Int,
    val videoUrl: String
)

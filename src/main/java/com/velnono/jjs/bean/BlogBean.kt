/*
 * Holds one blog entry; its favourite count, favourite flag and video link stay mutable.
 */
package com.velnono.jjs.bean

data class BlogBean(
    var favourite: Int,
    val blogId: String,
    val img: String,
    var isFavourite: Boolean,
    val title: String,
    val isVideo: Boolean,
    val isOnePic: Boolean,
    val sizeRatio: Float,
    val nick: String,
    var videoUrl: String?,
    val videoType: Int
)

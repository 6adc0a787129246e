/*
 * Holds one gallery item's data: image and video details, favourite count and state, viewed flag
 * and link fields, where the var fields can be changed after construction.
 */
package com.velnono.jjs.bean

data class GalleryBean(
    var favourite: Int,
    val galleryId: String,
    val img: String,
    var isFavourite: Boolean,
    val title: String,
    val isVideo: Boolean,
    val isOnePic: Boolean,
    val sizeRatio: Float,
    val nick: String,
    var videoUrl: String?,
    val videoType: Int,
    val radio: Float,
    var isViewed: Boolean,
    var bind_img:String,
    val image: String?,
    val mediaType: String?,
    val is_bind_video: Boolean,
    val isCoverPlayVideo: Boolean,
    val type: String,
    val isExternalUrl: Boolean,
    val href: String,
    val imageUrl: String

)

package com.velnono.jjs.bean

/**
 * One item of a home module (Banner.config): an image, product, gallery post or text link. Which
 * fields are filled depends on the module type. width and height give the image's aspect ratio.
 * isViewed is var so the exposure is tracked once.
 */
data class Config(
    val title: String?,
    val desc: String?,
    val image: String,
    val darkImage: String?,
    val picUrl: String?,
    val url: String,
    val nativeConfig: NativeConfig?,
    val eventName: String?,
    val buttonText: String?,
    val areas: List<Area>?,
    val width: Float,
    val height: Float,
    val backgroundColor: String?,
    val color: String?,
    val goodsId: String,
    val isRectangle: Int,
    val shopPrice: String?,
    val marketPrice: String?,
    val galleryId: String,
    val isVideo: Boolean,
    val sizeRatio: Float,
    val mediaType: String?,
    var isViewed: Boolean
)

/*
 * Holds one gallery post's text, media, products, share data and related items in one value.
 */
package com.velnono.jjs.bean

/**
 * Generated equals and hashCode include the var fields, so editing favourite changes equality.
 */
data class GalleryInfoBean(
    val galleryId: String,//画廊id
    val comment: String,
    val postTime: String,
    var favourite: Int,
    val imageUrl: List<String>,
    var isFavourite: Boolean,
    val nick: String,
    val productList: MutableList<GalleryProduct>,
    val share: ProductShareData,
    val title: String,
    val videoUrl: String,
    val relatedList: MutableList<ProductItemBean>,
    var isViewed: Boolean,
    var radio: Double,
    var isVideo: Boolean,
    var videoIndex: Int,
    val showTranslate: Boolean,
    var showTranslateContent: Boolean

)

/*
 * Holds one social media gallery post with its images, linked products and share data; only
 * isViewed can change after construction.
 */
package com.velnono.jjs.bean

data class SocialMediaInfoBean(
    val comment: String,
    val gallery_id: String,
    val mediaType: String,
    val pic_1: String,
    val pic_1_image: String,
    val post_datetime: String,
    val productList: List<GalleryProduct>,
    val radio: Double,
    val social_link: String,
    val share: ProductShareData,
    var isViewed: Boolean
)

/*
 * Holds the data of one blog entry: text, images, video links, products and related items.
 */
package com.velnono.jjs.bean

/**
 * Only favourite and isFavourite are var, so they can change in place.
 */
data class BlogItemBean(
    val blogId: String, val comment: String, val postTime: String, var favourite: Int,
    val imageUrl: List<String>, var isFavourite: Boolean, val nick: String,
    val productList: List<BlogProduct>, val share: ProductShareData, val title: String,
    val videoUrl: String, val relatedList: List<ProductItemBean>, val content: String,
    val isVideo: Boolean, val videoType: Int, val category: String,
    val contentUrl: String, val videoArr: List<BlogVideoBean>
)

/*
 * Wraps one page of gallery items with its page number and size.
 */
package com.velnono.jjs.bean

data class GalleryListBean(
    var list: MutableList<GalleryBean>,
    val page: Int,
    val pageSize: Int
)

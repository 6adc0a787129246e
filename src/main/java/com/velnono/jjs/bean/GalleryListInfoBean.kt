/*
 * Wraps a mutable list of detailed gallery posts in a single field.
 */
package com.velnono.jjs.bean

data class GalleryListInfoBean(
    val list: MutableList<GalleryInfoBean>
)

/*
 * Pairs a category ID with its name; GalleryTabListBean holds a list of these as tabs.
 */
package com.velnono.jjs.bean

data class GalleryTabBean(
        val catId: String,
        val catName: String
)

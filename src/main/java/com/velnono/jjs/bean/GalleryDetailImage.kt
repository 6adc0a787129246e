/*
 * Holds one gallery image's identifier, page, URL and position index.
 */
package com.velnono.jjs.bean

data class GalleryDetailImage(var galleryId: String, var page: String, var url: String, var index: Int) {
}

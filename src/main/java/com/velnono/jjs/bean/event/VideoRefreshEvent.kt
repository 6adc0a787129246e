/*
 * Carries a message plus a gallery's id, favorite flag and favorite count, all mutable;
 * REFRESH_GALLERY_INFO is a predefined message.
 */
package com.velnono.jjs.bean.event

class VideoRefreshEvent(var message: String,
                        var galleryId: String,
                        var isFavorite: Boolean,
                        var favorite: Int) {
    companion object {
        const val REFRESH_GALLERY_INFO = "refresh_gallery_info"
    }
}

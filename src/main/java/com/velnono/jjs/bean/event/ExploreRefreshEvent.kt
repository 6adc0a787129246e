/*
 * Bundles a mutable message with a fixed galleryId, an isFavorite flag and a num count.
 */
package com.velnono.jjs.bean.event

class ExploreRefreshEvent(var message: String,val galleryId:String,val isFavorite:Boolean,val num:Int) {
    companion object {
        const val REFRESH_BLOG_INFO = "refresh_blog_info"

        const val REFRESH_GALLERY_INFO = "refresh_gallery_info"

    }
}

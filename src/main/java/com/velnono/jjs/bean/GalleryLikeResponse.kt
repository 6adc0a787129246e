/*
 * Carries gallery ids split into a liked list and a disliked list.
 */
package com.velnono.jjs.bean

data class GalleryLikeResponse(
    val rsLikeGalleryIds: MutableList<String>,
    val rsDislikeGalleryIds: MutableList<String>
)

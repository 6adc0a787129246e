/*
 * Carries two mutable strings, likeGalleryIdsNum and dislikeGalleryIdsNum.
 */
package com.velnono.jjs.bean

data class UploadGalleryResult(var likeGalleryIdsNum: String, var dislikeGalleryIdsNum: String)

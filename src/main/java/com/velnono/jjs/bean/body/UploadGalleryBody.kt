/*
 * Describes a POST to updateGalleryLike under AppConfig.BASE_URL, carrying liked and disliked
 * gallery ids as two separate strings.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class UploadGalleryBody(likeGalleryIds:String, dislikeGalleryIds:String) : HttpRequestBody() {

    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/styleGallery/updateGalleryLike"
    override fun getMethod(): Method = Method.POST
    val likeGalleryIds = likeGalleryIds
    val dislikeGalleryIds = dislikeGalleryIds

}

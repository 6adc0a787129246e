/*
 * Describes a GET for a style gallery's video info, passing galleryId and showThis as query
 * parameters.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetVideoListBody : HttpRequestBody {
    val galleryId: String
    val showThis: Int

    constructor(galleryId: String, showThis: Int){
        this.galleryId = galleryId
        this.showThis = showThis
    }

    override fun getUrl(): String {
        // For example, galleryId "g1" with showThis 1 gives
        // ...getGalleryVideoInfo?galleryId=g1&showThis=1, and galleryId is not URL-encoded.
        return AppConfig.BASE_URL + "api/v1/c0/styleGallery/getGalleryVideoInfo?galleryId="+galleryId+"&showThis="+showThis
    }

    override fun getMethod(): Method {
        return Method.GET
    }

}

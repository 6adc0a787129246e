package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetVideoRecommendBody : HttpRequestBody {
    val galleryId: String

    constructor(galleryId: String){
        this.galleryId = galleryId
    }

    override fun getUrl(): String {
        // galleryId is not in this GET URL, so it must be sent by another route.
        return AppConfig.BASE_URL + "api/v1/c0/styleGallery/galleryInfo"
    }

    override fun getMethod(): Method {
        return Method.GET
    }

}

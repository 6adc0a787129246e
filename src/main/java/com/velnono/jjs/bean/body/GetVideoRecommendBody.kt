/*
 * Describes a gallery info request that uses Method.GET_DATA rather than GET. galleryId is held as
 * a field and is not placed in the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetVideoRecommendBody : HttpRequestBody {
    val galleryId: String

    constructor(galleryId: String){
        this.galleryId = galleryId
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/styleGallery/galleryInfo"
    }

    override fun getMethod(): Method {
        return Method.GET_DATA
    }

}

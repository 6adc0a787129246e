/*
 * Describes a GET_DATA request to the styleGallery addFavourite path, carrying galleryId and an
 * integer isDelete flag.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class AddOrDeleteGalleryBody(val galleryId: String, val isDelete: Int) : HttpRequestBody(){
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/styleGallery/addFavourite"
    }

    override fun getMethod(): Method {
        return Method.GET_DATA
    }
}

/*
 * Describes a GET_DATA request to the promQueen addFavourite path; its id field is still named
 * galleryId, as in the gallery body.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class AddOrDeletePromBody(val galleryId: String, val isDelete: Int) : HttpRequestBody(){
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/promQueen/addFavourite"
    }

    override fun getMethod(): Method {
        return Method.GET_DATA
    }
}

/*
 * Declares a GET_DATA request to the gallery detail endpoint; galleryId and showThis are held as
 * fields, not put in the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetPromInfoBody(val  galleryId:String, val showThis : Int) : HttpRequestBody() {

    override fun getUrl(): String = AppConfig.BASE_URL+"api/v1/c0/promQueen/galleryDetail"

    override fun getMethod(): Method = Method.GET_DATA
}

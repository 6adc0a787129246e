/*
 * Declares a POST request to the style gallery translate endpoint, holding galleryId as a field
 * rather than in the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetSGTranslateResultBody(val  galleryId:String) : HttpRequestBody() {

    override fun getUrl(): String = AppConfig.BASE_URL+"api/v1/c0/styleGallery/translate"

    override fun getMethod(): Method = Method.POST

}

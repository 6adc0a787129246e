/*
 * Fetches the style-gallery categories with no parameters, using GET_DATA rather than plain GET.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GalleryTabBody : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/styleGallery/category"
    }

    override fun getMethod(): Method {
        return Method.GET_DATA
    }

}

/*
 * Describes a GET with no parameters to a fixed style-gallery category URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetGalleryTabBody : HttpRequestBody() {
    override fun getMethod(): Method = Method.GET
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/styleGallery/category"
}

/*
 * Describes a GET_DATA request to a fixed URL. The gallery, show flag, category and goods values
 * are held as properties and are not written into the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetGalleryInfoBody(val galleryId: String, val showThis: Int, val catId: String, val goodsId: String) : HttpRequestBody() {
    override fun getUrl() = AppConfig.BASE_URL + "api/v1/c0/styleGallery/galleryDetail"

    override fun getMethod() = Method.GET_DATA
}

/*
 * Describes a paged GET_DATA request to a fixed URL. The category, the nullable colour filter, the
 * page and the page size are held as properties, not as URL parts.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetGalleryListBody(val catId: String, val filterColor: String?, val page: Int, val pageSize: Int) : HttpRequestBody() {
    override fun getMethod() = Method.GET_DATA
    override fun getUrl() = AppConfig.BASE_URL + "api/v1/c0/styleGallery/styleGalleryList"
}

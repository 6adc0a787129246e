/*
 * Describes a GET_DATA request for the blog list at a fixed URL, with category, optional colour
 * filter, paging and sort values held as properties and kept out of the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetBlogListBody(val catId: String, val filterColor: String?, val page: Int, val pageSize: Int, val sortId: String) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL+"api/v1/c0/blog/getBLogList"
    }

    override fun getMethod(): Method {
        return Method.GET_DATA
    }
}

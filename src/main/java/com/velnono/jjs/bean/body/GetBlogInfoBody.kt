/*
 * Describes a GET_DATA request for blog detail at a fixed URL under BASE_URL, with blogId,
 * showThis and videoType held as properties rather than URL text.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetBlogInfoBody(val blogId: String, val showThis: Int,val videoType:Int) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL+"api/v1/c0/blog/blogDetail";
    }

    override fun getMethod(): Method {
        return Method.GET_DATA;
    }

}

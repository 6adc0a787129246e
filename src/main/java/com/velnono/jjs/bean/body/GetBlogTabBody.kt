/*
 * Builds a parameterless GET for the blog category list at a fixed URL under BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetBlogTabBody : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL+"api/v1/c0/blog/category"
    }

    override fun getMethod(): Method {
        return Method.GET

    }
}

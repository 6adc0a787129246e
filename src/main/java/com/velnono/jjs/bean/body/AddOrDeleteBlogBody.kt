/*
 * Describes a GET_DATA request to the blog addFavourite path, carrying blogId and an integer
 * isDelete flag.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class AddOrDeleteBlogBody(val blogId: String, val isDelete: Int) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET_DATA
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/blog/addFavourite"
    }
}

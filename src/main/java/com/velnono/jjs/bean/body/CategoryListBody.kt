package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CategoryListBody(
    val scenes: String,
) : HttpRequestBody() {
    override val method: Method
        get() = Method.GET
    /**
     * The scenes value is appended unencoded, so reserved characters in it would alter the query.
     */
    override val url: String
        get() = AppConfig.BASE_URL + "api/v1/c1/common/navCategory?scenes=" + scenes

}

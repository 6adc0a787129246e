/*
 * Describes a GET with no parameters to the fixed index URL under the base URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetHomeDataBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return "${AppConfig.BASE_URL}api/v1/c0/index/index"
    }
}

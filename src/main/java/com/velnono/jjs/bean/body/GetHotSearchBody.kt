/*
 * Describes a GET with no parameters to a fixed URL under the c1 path rather than c0.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetHotSearchBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c1/common/getHotSearch"
}

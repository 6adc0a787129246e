/*
 * Requests the detail-page activity of one product by GET, with goodsId appended to the query as
 * given.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetActivityBody(val goodsId: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/common/getDetailActivity?goodsId=" + goodsId
    }
}

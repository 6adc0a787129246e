/*
 * Posts a return token to fetch the outcome of a return request.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ReturnResultBody(val return_token: String) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/getReturnsResult"
    }

    override fun getMethod(): Method {
        return Method.POST
    }
}

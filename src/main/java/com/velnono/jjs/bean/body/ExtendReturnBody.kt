/*
 * Posts to the try-on delay endpoint, carrying the order number and the delay days, both as
 * strings.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ExtendReturnBody(val orderSn: String, val delayDays: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/tryOn/delay"
    }

}

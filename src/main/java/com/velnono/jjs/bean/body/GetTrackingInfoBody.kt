/*
 * GET request body whose URL appends orderSn as the logistics list's query parameter.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetTrackingInfoBody(val orderSn: String) : HttpRequestBody() {
    override fun getMethod(): Method = Method.GET
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/logistics/getList?orderSn=" + orderSn
}

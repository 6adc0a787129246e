/*
 * Request for the shipment packages of an order, sent with Method.GET_DATA rather than POST.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class TrackingInfoBody(val orderSn: String) : HttpRequestBody() {
    override fun getMethod(): Method = Method.GET_DATA

    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/logistics/getPackages"
}

/*
 * Describes a POST to the order cancelOrder path, carrying the order number and the chosen reason
 * id.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CancelOrderBody(
    val orderSn: String,
    val reasonId: String
) : HttpRequestBody() {

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/cancelOrder"
    }
}

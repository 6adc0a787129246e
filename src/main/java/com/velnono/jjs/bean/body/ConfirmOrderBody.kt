/*
 * Models a GET request that confirms delivery of an order, with orderSn appended to the query
 * string as given.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ConfirmOrderBody(val orderSn: String) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/confirmDelivery?orderSn=" + orderSn
    }

    override fun getMethod(): Method {
        return Method.GET
    }
}

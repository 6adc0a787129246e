/*
 * Posts an order serial number to the endpoint that records an order cancellation log.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class RecordOrderCancelLogBody(val orderSn: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/recordOrderCancelLog"
    }
}

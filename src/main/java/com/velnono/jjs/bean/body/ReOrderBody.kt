/*
 * Re-order request: POSTs orderSn to reOrder, and the URL holds no order number.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ReOrderBody(val orderSn:String): HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/reOrder"
    override fun getMethod(): Method = Method.POST
}

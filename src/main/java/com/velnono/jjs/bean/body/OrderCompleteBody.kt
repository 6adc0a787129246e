/*
 * Marks an order complete with a POST to the order-complete endpoint under AppConfig.BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class OrderCompleteBody (val orderSn: String,
                         val isMainOrder: Int
): HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/orderComplete"

}

/*
 * Describes a POST to the order cancelOrderByErp endpoint under AppConfig.BASE_URL. It holds a
 * single orderSn.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CancelOrderByErpBody(
    val orderSn: String
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/cancelOrderByErp"

}

/*
 * Describes a POST to submitCustomReturn carrying an order serial, an option id, a shipping method
 * and an estimated refund info string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SubmitAfterSaleBody(
    val orderSn: String, val option_id: String, val shippingMethod: String, val estimatedRefundInfo: String
) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/submitCustomReturn"
    override fun getMethod(): Method = Method.POST

}

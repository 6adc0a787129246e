/*
 * Describes a POST to updateOrderPayment under AppConfig.BASE_URL, carrying an order number and a
 * payment id as strings.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class UpdateOrderPaymentBody(orderSn: String, paymentId: String) : HttpRequestBody() {
    val orderSn = orderSn
    val paymentId = paymentId
    override fun getMethod(): Method = Method.POST

    override fun getUrl(): String =  AppConfig.BASE_URL + "api/v1/c0/order/updateOrderPayment"
}

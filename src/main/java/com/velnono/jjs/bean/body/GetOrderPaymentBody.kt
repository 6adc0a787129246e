/*
 * Requests an order's payment with GET_DATA; orderSn is not placed in the URL built here.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetOrderPaymentBody(val orderSn: String) : HttpRequestBody() {

    override fun getMethod() = Method.GET_DATA

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/order/payment"
}

/*
 * Request that posts a token payment result for an order, sent to AppConfig.BASEE_FINACE_URL
 * rather than BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class TokenPaymentResultBody(val order_sn: String, val token: String) : HttpRequestBody() {

    override fun getMethod(): Method = Method.POST

    override fun getUrl(): String = AppConfig.BASEE_FINACE_URL + "api/v1/c0/payment/tokenPaymentResult"
}

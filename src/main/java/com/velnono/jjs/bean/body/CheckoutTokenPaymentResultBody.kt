/*
 * Describes a POST to checkoutTokenPaymentResult. Its URL is built on AppConfig.BASEE_FINACE_URL
 * rather than BASE_URL, and it holds order_sn and token.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CheckoutTokenPaymentResultBody(
    val order_sn: String,
    val token: String
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASEE_FINACE_URL + "api/v1/c0/payment/checkoutTokenPaymentResult"

}

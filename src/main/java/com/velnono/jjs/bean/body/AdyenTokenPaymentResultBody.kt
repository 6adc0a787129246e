/*
 * Describes a POST of order_sn and token to the payment adyenTokenPaymentResult path, built on
 * AppConfig.BASEE_FINACE_URL instead of BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class AdyenTokenPaymentResultBody(val order_sn: String, val token: String) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASEE_FINACE_URL + "api/v1/c0/payment/adyenTokenPaymentResult"
    }

    override fun getMethod(): Method {
        return Method.POST
    }
}

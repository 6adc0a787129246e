/*
 * Describes a POST to a fixed path under the finance base URL, holding the order number and the
 * redirect result. It overrides the read time with 10 * 1000 and the retry count with 3.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetKlarnaPaymentResultBody(val order_sn: String, val redirect_result: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASEE_FINACE_URL + "api/v1/c0/payment/adyenPaymentResult"
    }

    override fun getReadTime(): Long? {
        return 10 * 1000L
    }

    override fun getRetryCount(): Int? {
        return 3
    }

}

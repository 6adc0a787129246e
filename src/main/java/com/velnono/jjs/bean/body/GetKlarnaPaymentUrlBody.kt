/*
 * Describes a POST to a fixed path under the finance base URL. Its only property is the order
 * number.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetKlarnaPaymentUrlBody(val order_sn: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASEE_FINACE_URL + "api/v1/c0/payment/adyenPaymentUrl"
    }

}

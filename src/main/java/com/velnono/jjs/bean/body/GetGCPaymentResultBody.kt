/*
 * Describes a POST_MAP request to a fixed path under the finance base URL, and the custom body is
 * the constructor's map. It overrides the read time with 10 * 1000 and the retry count with 3,
 * both non-null.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetGCPaymentResultBody(val body: HashMap<String, String>) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST_MAP
    }

    override fun getCustomBody(): HashMap<String, String>? {
        return body
    }

    override fun getUrl(): String {
        return AppConfig.BASEE_FINACE_URL + "api/v1/c0/payment/paymentResult"
    }

    override fun getReadTime(): Long? {
        return 10 * 1000L
    }

    override fun getRetryCount(): Int? {
        return 3
    }
}

/*
 * Describes a POST to the credit card number check endpoint at a fixed URL, with credit_number as
 * its one property.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetCardNumberVerifyBody(
    val credit_number: String,
) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/payment/checkCreditCardNum"
    }

    override fun getMethod(): Method {
        return Method.POST
    }
}

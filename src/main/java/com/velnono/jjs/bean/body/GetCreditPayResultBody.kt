/*
 * Describes a POST of the order number, card number, security code and expiry month and year to
 * the credit pay result endpoint under BASEE_FINACE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetCreditPayResultBody(
    val order_sn: String,
    val credit_number: String,
    val security_code: String,
    val expirydate_mm: String,
    val expirydate_yy: String
    ) :
    HttpRequestBody() {


    override fun getUrl(): String {
        return AppConfig.BASEE_FINACE_URL + "api/v1/c0/payment/getCreditPayResult"
    }

    override fun getMethod(): Method {
        return Method.POST
    }

}

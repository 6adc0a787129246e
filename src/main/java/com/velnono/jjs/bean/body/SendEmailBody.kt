/*
 * Posts a return id, an email and an order serial number so the return label is mailed.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SendEmailBody(val returnId: String, val email: String, val orderSn: String) :
    HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/sendLabelMail"
    }

    override fun getMethod(): Method {
        return Method.POST
    }
}

/*
 * Posts an email and an order serial number to send a custom return label for that order.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SendCustomReturnLabelBody(val email: String, val orderSn: String) :
    HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/sendCustomReturnLabel"
    }

    override fun getMethod(): Method {
        return Method.POST
    }
}

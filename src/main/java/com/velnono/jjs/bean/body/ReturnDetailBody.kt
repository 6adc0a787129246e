/*
 * Fetches the details of one return order, identified by order serial number and return id,
 * through GET_DATA.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ReturnDetailBody(val orderSn: String, val returnId: String) :
    HttpRequestBody() {

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/getReturnOrderInfo"
    }

    override fun getMethod(): Method {
        return Method.GET_DATA
    }
}

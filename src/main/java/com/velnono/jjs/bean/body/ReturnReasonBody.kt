/*
 * Loads return information for one order through GET_DATA, keyed only by its serial number.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ReturnReasonBody(val orderSn: String) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/getReturnInfo"
    }

    override fun getMethod(): Method {
        return Method.GET_DATA
    }
}

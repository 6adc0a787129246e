/*
 * Requests the return label or form for one returnId, using the GET_DATA method.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ReturnBabelBody(val returnId: String) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/getReturnLabelOrForm"
    }

    override fun getMethod(): Method {
        return Method.GET_DATA
    }
}

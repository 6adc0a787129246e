/*
 * Posts for the custom-return detail of the order orderSn; getUrl is declared nullable but always
 * returns a string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetAfterSaleResultBody(val orderSn: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String? {
        return AppConfig.BASE_URL + "api/v1/c0/order/getCustomReturnDetailInfo"
    }
}

/*
 * Builds a GET for add-on tabs, passing restFee unencoded as the restFee query value.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetCouDanTabBody(val restFee: String) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/cart/getAddOnTab?restFee=$restFee"
    }

    override fun getMethod(): Method {
        return Method.GET
    }
}

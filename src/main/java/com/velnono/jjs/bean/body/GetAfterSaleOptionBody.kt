/*
 * Posts for the information needed to create a custom return for the order orderSn.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetAfterSaleOptionBody(val orderSn: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/getCustomReturnCreateInfo"
    }
}

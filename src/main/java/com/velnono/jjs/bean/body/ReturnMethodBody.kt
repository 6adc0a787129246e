/*
 * Posts an order serial number and a goods SKU string to start the return process.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ReturnMethodBody(val orderSn: String, val goodsSkus: String) :
    HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/initReturnProcess"
    }

    override fun getMethod(): Method {
        return Method.POST
    }
}

/*
 * Posts an order serial number and a returnProducts string to initReturnProcessV2, the V2
 * counterpart of ReturnMethodBody's initReturnProcess call.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * 初始化退货流程（V2 接口）
 */
class ReturnMethodBodyV1(
    val orderSn: String,
    val returnProducts: String
) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/initReturnProcessV2"
    }

    override fun getMethod(): Method {
        return Method.POST
    }
}

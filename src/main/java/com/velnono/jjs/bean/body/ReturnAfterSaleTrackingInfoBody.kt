/*
 * Posts an ERP return id and an order serial number to getTrackInfo, the same endpoint
 * ReturnTrackingInfoBody calls without orderSn.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ReturnAfterSaleTrackingInfoBody(
    val erpReturnId: String,
    val orderSn: String
) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/getTrackInfo"
    }
}

/*
 * Posts only an ERP return id to getTrackInfo to load tracking for a returned shipment.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * 退货后物流信息
 */
class ReturnTrackingInfoBody(val erpReturnId: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/getTrackInfo"
    }
}

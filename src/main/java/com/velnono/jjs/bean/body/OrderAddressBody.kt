/*
 * Describes an order address request that uses Method.GET_DATA. orderSn is held as a field and is
 * not part of the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class OrderAddressBody : HttpRequestBody {
    val orderSn: String

    constructor(orderSn: String){
        this.orderSn = orderSn
    }

    override fun getMethod(): Method {
        return Method.GET_DATA
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/orderAddress"
    }

}

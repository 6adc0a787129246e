/*
 * Describes a POST that starts credit payment for an order. order_sn is kept as a field, and the
 * URL stays fixed.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class InitCreditPayBody :HttpRequestBody{
    val order_sn: String

    constructor(order_sn:String){
        this.order_sn=order_sn
    }

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/payment/initCreditPay"
    }

}

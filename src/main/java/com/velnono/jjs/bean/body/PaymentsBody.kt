/*
 * Payment-options request for one order via GET_DATA; order_sn stays out of the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class PaymentsBody(val order_sn:String) : HttpRequestBody(){
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/payment/getOrderPayment"
    override fun getMethod(): Method = Method.GET_DATA
}

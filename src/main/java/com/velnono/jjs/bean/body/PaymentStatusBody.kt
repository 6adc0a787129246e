/*
 * Payment-status request for one order, with order_sn carried in the GET URL's query string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class PaymentStatusBody(val order_sn: String ): HttpRequestBody()
{
    override fun getMethod(): Method = Method.GET
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/payment/paymentStatus?order_sn=$order_sn"
}

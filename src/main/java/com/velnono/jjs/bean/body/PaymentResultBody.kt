/*
 * Checkout-result request that puts order_sn and ckoSessionId into the GET query as given;
 * ckoSessionId defaults to empty.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class PaymentResultBody(val order_sn: String,val ckoSessionId:String ="") : HttpRequestBody(){
    override fun getMethod(): Method = Method.GET
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/payment/checkoutSuccessInfo?order_sn=$order_sn&ckoSessionId=$ckoSessionId"
}

/*
 * Posts to the checkout-success coupon endpoint; order_sn is not placed in the URL built here.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetPaySuccessCouponBody(val order_sn: String) : HttpRequestBody() {

    override fun getMethod() = Method.POST

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/payment/sendCheckoutSuccessCoupon"
}

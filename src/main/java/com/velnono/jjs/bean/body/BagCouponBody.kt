/*
 * Describes a GET request with no fields to the cart getCartCouponList path under
 * AppConfig.BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class BagCouponBody : HttpRequestBody() {

    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL  + "api/v1/c0/cart/getCartCouponList"
    }

}

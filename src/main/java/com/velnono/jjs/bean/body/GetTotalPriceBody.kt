/*
 * Describes a parameterless GET to the cart free-shipping info endpoint, so every instance yields
 * the same URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetTotalPriceBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/cart/getFreeShippingInfo"
    }

}

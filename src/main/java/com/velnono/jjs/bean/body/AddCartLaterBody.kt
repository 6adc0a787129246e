/*
 * Describes a POST request that sends recId to the cart addCartLater path under
 * AppConfig.BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class AddCartLaterBody(val recId: String) : HttpRequestBody() {

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/cart/addCartLater"
    }

}

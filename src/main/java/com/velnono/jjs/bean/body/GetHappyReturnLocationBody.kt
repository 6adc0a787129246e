/*
 * Describes a POST to a fixed order URL. The order number and the return products string are held
 * as properties.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetHappyReturnLocationBody(val orderSn: String, val returnProducts: String) : HttpRequestBody() {
    override fun getMethod() = Method.POST

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/order/happyReturnBars"
}

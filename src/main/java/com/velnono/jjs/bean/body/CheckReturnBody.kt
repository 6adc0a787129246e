/*
 * Describes a GET to checkReturnMethod with both values placed in the query string. goodsSkus
 * appears there under the name goodsSku.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CheckReturnBody(
    val orderSn: String,
    val goodsSkus : String
    ) : HttpRequestBody() {
    override fun getMethod(): Method = Method.GET
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/checkReturnMethod?orderSn=$orderSn"+"&goodsSku=$goodsSkus"

}

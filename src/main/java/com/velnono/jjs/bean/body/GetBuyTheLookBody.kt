/*
 * Builds a GET for buy-the-look products, with goodsId appended as the final path segment after
 * BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetBuyTheLookBody(val goodsId: String) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/product/buyTheLook/" + goodsId
    }

    override fun getMethod(): Method {
        return Method.GET
    }
}

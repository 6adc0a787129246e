/*
 * Fetches ad tracking data with a GET, passing pageCode and goodsId as query parameters.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetProdIdBody(
    val pageCode: String,
    val goodsId: String,
) : HttpRequestBody() {
    override fun getMethod() = Method.GET

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c1/common/getEcommAdTrack?pageCode=$pageCode&goodsId=$goodsId"
}

/*
 * Builds a GET request for cart recommendation items, asking for one page through the page query
 * parameter.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetRecommendItemsBody (val page:Int): HttpRequestBody() {
    override fun getMethod(): Method = HttpRequestBody.Method.GET
    override fun getUrl(): String = AppConfig.BASE_URL+"api/v1/c0/cart/getRecommendItems?page=$page"

}

/*
 * Describes a POST to the best-sell index endpoint under BASE_URL, whose URL stays the same
 * whatever page and catId hold.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * page and catId are held as properties and never appear in the URL.
 */
class GetBestSellingBody(val page: Int, val catId: Int?) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/index/bestSell/"
    }


    override fun getMethod(): HttpRequestBody.Method {
        return HttpRequestBody.Method.POST
    }
}

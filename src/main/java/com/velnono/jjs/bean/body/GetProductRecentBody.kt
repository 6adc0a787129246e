/*
 * Builds a GET request to the product history endpoint, sending historyIds and sending page under
 * the name pageId.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetProductRecentBody(val historyIds :String, val page : Int) : HttpRequestBody(){
    override fun getMethod(): Method = Method.GET

    override fun getUrl(): String = "${AppConfig.BASE_URL}api/v1/c1/product/history?historyIds=$historyIds&pageId=$page"

}

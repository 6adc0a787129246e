/*
 * Describes a GET_DATA request to the cart getRecommendList path, carrying history ids, an
 * initGetData integer, and lazy category and page ids.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class BagRecommendBody(val historyIds:String, val initGetData:Int, val lazyCatId:String, val lazyPageId:Int) : HttpRequestBody() {

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/cart/getRecommendList"
    }

    override fun getMethod(): Method {
        return Method.GET_DATA
    }
}

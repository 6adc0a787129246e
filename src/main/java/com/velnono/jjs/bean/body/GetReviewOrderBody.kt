/*
 * Builds a GET request with no parameters to the order review endpoint.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetReviewOrderBody : HttpRequestBody(){

    override fun getMethod(): Method = Method.GET

    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/getReviewOrder"

}

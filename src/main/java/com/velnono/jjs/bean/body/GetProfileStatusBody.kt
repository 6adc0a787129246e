/*
 * Builds a GET request with no parameters to the points profile status endpoint.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetProfileStatusBody : HttpRequestBody() {

    override fun getMethod(): Method = Method.GET

    override fun getUrl(): String  = AppConfig.BASE_URL + "api/v1/c1/points/getProfileStatus"
}

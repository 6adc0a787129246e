/*
 * Declares a GET_DATA request with no parameters to the social media detail endpoint.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetSocialMediaInfoBody : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/index/socialMediaDetail"

    override fun getMethod(): Method = Method.GET_DATA
}

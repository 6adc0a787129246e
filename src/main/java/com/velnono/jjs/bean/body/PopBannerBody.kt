/*
 * Pop-up banner request: a GET with no parameters to the index popBanner endpoint.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class PopBannerBody  : HttpRequestBody(){
    override fun getMethod(): Method = Method.GET
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/index/popBanner"
}

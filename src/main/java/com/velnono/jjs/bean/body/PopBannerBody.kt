package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * Pop-up banner request; it takes no parameters.
 */
class PopBannerBody  : HttpRequestBody(){
    override val method: Method
        get() = Method.GET
    override val url: String
        get() = AppConfig.BASE_URL + "api/v1/c0/index/popBanner"
}

package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SubmitArtificialBody() : HttpRequestBody() {
    /**
     * The URL is BASE_URL alone, with no path appended.
     */
    override val url: String
        get() = AppConfig.BASE_URL
    override val method: Method
        get() = Method.GET_DATA

}

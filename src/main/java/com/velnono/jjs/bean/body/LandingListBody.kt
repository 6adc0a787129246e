package com.velnono.jjs.bean.body

import com.velnono.jjs.base.constant.Page

class LandingListBody(
    val goodsId: String,
    val type: String,
    val sortBy: String,
) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET_DATA
    }

    override fun getUrl(): String {
        // This URL is built on its own host, not on AppConfig.BASE_URL.
        return Page.HOST + Page.LANDING_URL + "/mock/YOUR_PROJECT_ID/api/landing/list"
    }

}

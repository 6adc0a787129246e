package com.velnono.jjs.bean.body

class LandingListBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        // This is an absolute URL, not one built from AppConfig.BASE_URL.
        return "https://www.fastmock.site/mock/YOUR_PROJECT_ID/api/landing/list"
    }

}

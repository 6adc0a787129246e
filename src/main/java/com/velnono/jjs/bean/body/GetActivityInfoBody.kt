/*
 * Issues a GET whose base is built from Page.HOST, Page.HOME and the user language instead of
 * AppConfig.BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.utils.AppUtils

class GetActivityInfoBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        val url = StringBuilder()
        url.append(Page.HOST).append((Page.HOME + "/")).append(AppUtils.getUserLanguage())
        // trimEnd strips every trailing slash, so exactly one slash joins the API path.
        return url.toString().trimEnd('/') + "/api/v1/c0/index/deliveredTimeNotification"
    }
}

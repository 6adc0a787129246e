/*
 * Posts for dialog activities, with pageCode as the only field naming the page.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetActivityConfigBody(val pageCode: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/common/dialogActivities"
    }
}

/*
 * Performs a points check-in by POST for the date string the caller supplies.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class DoCheckInBody(val date: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c1/points/doCheckIn"
    }
}

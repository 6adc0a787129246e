/*
 * Builds a GET for check-in status by appending date, exactly as given and without encoding, to
 * the date query parameter.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetCheckInStatusBody(val date: String) : HttpRequestBody() {
    override fun getUrl(): String {

        return AppConfig.BASE_URL+"api/v1/c1/points/getCheckInStatus?date=" + date
    }

    override fun getMethod(): Method {
        return Method.GET
    }
}

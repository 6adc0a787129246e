/*
 * Saves the channel for expiring-points notices with a GET request, placing the integer channel in
 * the query string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SaveExpireNotificationBody(val channel: Int) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c1/points/saveExpiringPointsNotificationChannel?" +
                "notificationChannel=" + channel
    }
}

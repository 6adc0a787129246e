/*
 * Fetches information about expiring points with a GET that takes no parameters.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetPointExpireInfoBody : HttpRequestBody() {
    override fun getMethod() = Method.GET

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c1/points/getExpiringPointsInfo"
}

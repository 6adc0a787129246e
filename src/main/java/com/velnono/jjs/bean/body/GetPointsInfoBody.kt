/*
 * Fetches the current points balance with a GET that takes no parameters.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetPointsInfoBody : HttpRequestBody() {
    override fun getMethod() = Method.GET

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/points/getPointsBalance"
}

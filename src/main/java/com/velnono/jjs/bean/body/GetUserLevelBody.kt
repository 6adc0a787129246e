/*
 * Describes a parameterless GET to the points VIP info endpoint under the base URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetUserLevelBody : HttpRequestBody() {

    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL+"api/v1/c0/points/getVipInfo"
    }

}

/*
 * Posts a map built by the caller to the user preference endpoint; getCustomBody returns that same
 * map, and the method is POST_MAP.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SaveMeasureInfoBody(val body: Map<String, String>) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST_MAP
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c1/points/saveUserPreference"
    }

    override fun getCustomBody(): Map<String, String>? {
        return body
    }
}

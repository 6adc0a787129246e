/*
 * Describes another property-less GET_DATA request, which also targets only the bare base URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SubmitAutonomousBody() : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL
    override fun getMethod(): Method = Method.GET_DATA

}

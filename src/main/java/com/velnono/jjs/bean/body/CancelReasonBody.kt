/*
 * Describes a GET to the order cancelReason endpoint. It takes no parameters, so the URL is always
 * the same.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CancelReasonBody(
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.GET
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/cancelReason"

}

/*
 * Sends a parameterless POST to order/flushOrderStatus, a path without the api/v1 prefix that the
 * other endpoints here use.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class FlushOrderStatusBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "order/flushOrderStatus"
    }
}

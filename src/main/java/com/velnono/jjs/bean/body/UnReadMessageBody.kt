/*
 * GET request for the unread message count, sent to AppConfig.MSG_URL rather than BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.VVApplication

/** 获取未读消息 */
class UnReadMessageBody : HttpRequestBody() {

    override fun getMethod(): Method {
        return Method.GET
    }

    /**
     * The device id is read from the application instance each time the URL is built and goes into
     * the query string, so the class needs no fields of its own.
     */
    override fun getUrl(): String {
        return AppConfig.MSG_URL + "message/unReadCount?device_id=${VVApplication.instance.localDeviceId}"
    }
}

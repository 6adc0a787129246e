/*
 * Posts a message type id and an FCM message id to sendStats on MSG_URL rather than BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SendStatsBody(
    val message_type_id: String,
    val fcm_message_id: String
) : HttpRequestBody() {

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.MSG_URL + "message/sendStats"
    }
}

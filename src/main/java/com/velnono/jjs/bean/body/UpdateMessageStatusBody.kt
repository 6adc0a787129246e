/*
 * Describes a POST to the updateMessageReadStatus path on AppConfig.MSG_URL for one message_id.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.VVApplication

class UpdateMessageStatusBody(val message_id: String,
                              val device_id: String = VVApplication.instance.localDeviceId) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST

    override fun getUrl(): String = AppConfig.MSG_URL + "message/updateMessageReadStatus"
}

/*
 * Describes a paged GET for messages of one type, built on AppConfig.MSG_URL rather than BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.VVApplication

class MessageListBody : HttpRequestBody {
    val type: Int
    val page: Int

    constructor(type: Int, page:Int){
        this.type = type
        this.page = page
    }

    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        // For example, type 1 with page 2 gives ...message/list?type=1&page=2&device_id= followed
        // by the app's current device id.
        return AppConfig.MSG_URL + "message/list?type=" + type + "&page=" + page+ "&device_id=" + VVApplication.instance.localDeviceId
    }

}

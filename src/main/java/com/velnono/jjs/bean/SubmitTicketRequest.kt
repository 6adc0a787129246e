/*
 * Builds a POST_MAP request to the addTicket endpoint; getCustomBody puts act and
 * recently_viewed_goods into the caller's own map, replacing any values already under those keys.
 */
package com.velnono.jjs.bean

import com.velnono.jjs.AppConfig
import com.velnono.jjs.bean.body.HttpRequestBody
import com.velnono.jjs.utils.AppUtils

data class SubmitTicketRequest(
    val body: HashMap<String, Any?>
): HttpRequestBody() {

    override fun getCustomBody(): Map<String, Any?> {
        body["act"] = "pre"
        body["recently_viewed_goods"] = AppUtils.historyForTicket
        return body
    }

    override fun getMethod(): Method {
        return Method.POST_MAP
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/account/addTicket"
    }

}

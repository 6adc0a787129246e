/*
 * Builds a GET request for recent product history, putting historyIds straight into the query
 * string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class RecentHistoryBody(val historyIds: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/product/history/?historyIds=" + historyIds
    }

}

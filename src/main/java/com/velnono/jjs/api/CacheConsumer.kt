/*
 * A consumer of each response envelope that writes the envelope's data to CookieDbUtil, but only
 * when caching is on, the code is success and data is present.
 */
package com.velnono.jjs.api

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.api.utils.CookieDbUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.body.HttpRequestBody
import com.velnono.jjs.expansion.md5
import io.reactivex.functions.Consumer

/**
 * Stores the data of a successful response for a cached request, under the key HttpUtil reads.
 */
class CacheConsumer(private val httpRequestBody: HttpRequestBody, private val isCache: Boolean) :
    Consumer<BaseResponse<Any>> {

    override fun accept(response: BaseResponse<Any>) {
        if (!isCache || !response.isSuccess || response.data == null) return
        // The same body JSON and url give the same key, so a newer answer replaces the older row.
        val key = (JsonUtils.toJson(httpRequestBody) + httpRequestBody.url).md5()
        CookieDbUtil.getInstance().saveCookie(key, response.data)
    }
}

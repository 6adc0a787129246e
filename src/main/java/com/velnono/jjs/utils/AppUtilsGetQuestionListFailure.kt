/*
 * Handles failures of the question list request statelessly: it logs the throwable's message at
 * debug level under a fixed tag, then removes the cache entry keyed by a new GetQuestionListBody.
 */
package com.velnono.jjs.utils

import com.blankj.utilcode.util.LogUtils
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.body.GetQuestionListBody

internal object AppUtilsGetQuestionListFailure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Logged with "error" when the throwable has no message.
        LogUtils.dTag("JJsHouse:", e.message ?: "error")
        // The cached response for this request body is dropped after a failure.
        HttpUtil.deleteCache(GetQuestionListBody())
    }
}

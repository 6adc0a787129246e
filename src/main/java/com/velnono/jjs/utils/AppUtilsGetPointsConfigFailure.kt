/*
 * Handles failures of the points config request: it signals block2, then drops the cached response
 * keyed by a fresh GetPointConfigBody.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.body.GetPointConfigBody

internal class AppUtilsGetPointsConfigFailure(private val block2: (() -> Unit)?) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        block2?.invoke()
        // The cached response for this request body is removed after a failure.
        HttpUtil.deleteCache(GetPointConfigBody())
    }
}

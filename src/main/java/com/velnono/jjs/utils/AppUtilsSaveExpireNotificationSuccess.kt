/*
 * Handles the save-expiry-notification response: block1 runs on success with data, and block2 runs
 * otherwise. Only the success path clears the GetPointExpireInfoBody cache entry, so a rejected
 * save leaves any cached expiry info in place.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.body.GetPointExpireInfoBody

internal class AppUtilsSaveExpireNotificationSuccess(
    private val block1: (() -> Unit)?,
    private val block2: (() -> Unit)?
) : (BaseResponse<Any?>) -> Unit {
    override fun invoke(response: BaseResponse<Any?>) {
        // Needs the success code and non-null data; the points expiry cache is cleared only after
        // block1 runs.
        if (response.code == BaseResponse.RESPONSE_SUCCESS && response.data != null) {
            block1?.invoke()
            // Clears the cached expiry info so the next read fetches fresh data.
            HttpUtil.deleteCache(GetPointExpireInfoBody())
        } else {
            block2?.invoke()
        }
    }
}

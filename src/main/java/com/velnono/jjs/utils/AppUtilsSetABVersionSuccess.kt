/*
 * Routes an AB version response to one of two optional no-argument callbacks; a null callback
 * drops that outcome with no fallback.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse

internal class AppUtilsSetABVersionSuccess(
    private val onSuccess: (() -> Unit)?,
    private val onError: (() -> Unit)?
) : (BaseResponse<Any?>) -> Unit {
    override fun invoke(response: BaseResponse<Any?>) {
        // Only the success flag decides the outcome; the response data is ignored.
        if (response.isSuccess) {
            onSuccess?.invoke()
        } else {
            onError?.invoke()
        }
    }
}

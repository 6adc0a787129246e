/*
 * Both callbacks are required. success receives the returned url string, which is never null.
 * error receives a MyException built from the server message, matching the Throwable that the
 * paired failure handler forwards unchanged.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.TryOnSubmitResultBean

/**
 * Routes a try-on review submit response: code 0 means success, any other code is passed to the
 * error callback with the server message.
 */
internal class AppUtilsSubmitTryOnReviewSuccess(
    private val success: (url: String) -> Unit,
    private val error: (e: Throwable) -> Unit
) : (BaseResponse<TryOnSubmitResultBean>) -> Unit {
    override fun invoke(response: BaseResponse<TryOnSubmitResultBean>) {
        if (response.code == BaseResponse.RESPONSE_SUCCESS) {
            // A missing data or url still counts as success and yields an empty string.
            val url = response.data?.url ?: ""
            success(url)
        } else {
            error(MyException(response.msg))
        }
    }
}

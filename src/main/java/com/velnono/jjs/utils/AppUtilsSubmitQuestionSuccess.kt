/*
 * Routes a question submit response to onSuccess or onError, both optional and argument-free, so
 * the response data never reaches the caller.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse

internal class AppUtilsSubmitQuestionSuccess(
    private val onSuccess: (() -> Unit)?,
    private val onError: (() -> Unit)?,
) : (BaseResponse<Any?>) -> Unit {
    override fun invoke(response: BaseResponse<Any?>) {
        // The outcome depends only on the success flag.
        if (response.isSuccess) {
            onSuccess?.invoke()
        } else {
            onError?.invoke()
        }
    }
}

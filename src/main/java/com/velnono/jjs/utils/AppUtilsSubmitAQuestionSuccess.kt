/*
 * Routes a question submit response to one of two optional no-argument callbacks. The
 * out-projected type accepts a BaseResponse of any SubmitQuestionResultBean subtype, whether
 * nullable or not.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.SubmitQuestionResultBean

internal class AppUtilsSubmitAQuestionSuccess(
    private val onSuccess: (() -> Unit)?,
    private val onError: (() -> Unit)?,
) : (BaseResponse<out SubmitQuestionResultBean?>) -> Unit {
    override fun invoke(response: BaseResponse<out SubmitQuestionResultBean?>) {
        // Only the success flag is checked; the result bean is not passed to onSuccess.
        if (response.isSuccess) {
            onSuccess?.invoke()
        } else {
            onError?.invoke()
        }
    }
}

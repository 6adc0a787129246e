/*
 * Routes an SMS subscription response by its success flag: success receives the SubResultBean, and
 * error receives the code and message. The error callback takes nullable strings, and the paired
 * failure handler sends empty ones.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.SubResultBean

internal class AppUtilsGetKlaviyoSubSmsSuccess(
    private val success: ((SubResultBean) -> Unit)?,
    private val error: ((code: String?, msg: String?) -> Unit)?
) : (BaseResponse<SubResultBean>) -> Unit {
    override fun invoke(resp: BaseResponse<SubResultBean>) {
        if (resp.isSuccess) {
            // Only the success flag is checked here, so a successful response with null data
            // throws rather than reaching error.
            success?.invoke(resp.data!!)
        } else {
            // The numeric response code is handed on as text alongside the message.
            error?.invoke(resp.code.toString(), resp.msg)
        }
    }

}

/*
 * Splits an email subscription response into success with its SubResultBean or error with the
 * server code and message. Both callbacks are optional, so a null one drops that outcome.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.SubResultBean

internal class AppUtilsGetKlaviyoSubEmailSuccess(private val success: ((SubResultBean) -> Unit)?, private val error: ((code: String, msg: String) -> Unit)?) : Function1<BaseResponse<SubResultBean>, Unit> {
    override fun invoke(it: BaseResponse<SubResultBean>) {
        if (it.isSuccess)
            // Data is asserted non-null on success; on failure, the numeric code is passed as a
            // string.
            success?.invoke(it.data!!)
        else
            error?.invoke(it.code.toString(), it.msg)
    }
}

/*
 * Turns a ResultBean response into one of two optional callbacks that take no arguments.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ResultBean

internal class AppUtilsExtendReturnSuccess(private val success: (() -> Unit)?, private val error: (() -> Unit)?) : Function1<BaseResponse<ResultBean>, Unit> {
    override fun invoke(it: BaseResponse<ResultBean>) {
        // Success needs both a successful response and a data code of "1"; anything else calls
        // error.
        if (it.isSuccess && it.data?.code == "1")
            // Null data makes the code comparison false, so it goes to error. A null callback
            // means that outcome is ignored.
            success?.invoke()
        else
            error?.invoke()
    }
}

/*
 * Routes a try-on subscribe response to success or error. The status comparison is a null-safe
 * string equality, so null data, a null subscribeStatus or a null code all compare unequal to "1"
 * and reach error.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.SubscribeResultBean

/**
 * Both callbacks are optional, so a null one just drops that outcome.
 */
internal class AppUtilsSubscribeTryOnSuccess(private val success: (() -> Unit)?, private val error: (() -> Unit)?) : (BaseResponse<SubscribeResultBean>) -> Unit {
    override fun invoke(data: BaseResponse<SubscribeResultBean>) {
        // Success needs both a successful response and a subscribe status code of "1"; any other
        // status goes to error.
        if (data.isSuccess && data.data?.subscribeStatus?.code == "1") {
            success?.invoke()
        } else {
            error?.invoke()
        }
    }
}

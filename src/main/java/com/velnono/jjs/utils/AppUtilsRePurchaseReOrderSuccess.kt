/*
 * Routes a reorder response to one of two optional no-argument callbacks, so neither the
 * ReOrderResponse nor the server message reaches the caller.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ReOrderResponse

internal class AppUtilsRePurchaseReOrderSuccess(
    private val onSuccess: (() -> Unit)?,
    private val onError: (() -> Unit)?,
) : (BaseResponse<ReOrderResponse?>) -> Unit {
    override fun invoke(response: BaseResponse<ReOrderResponse?>) {
        // Only the success flag is checked; null data still counts as success.
        if (response.isSuccess) {
            onSuccess?.invoke()
        } else {
            onError?.invoke()
        }
    }
}

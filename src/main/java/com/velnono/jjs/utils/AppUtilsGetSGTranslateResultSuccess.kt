/*
 * Splits an SG translate response into success with the SGTranslateResultBean or a bare error.
 * Both callbacks are optional, and error is the same signal the paired failure handler sends for a
 * throwable.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.SGTranslateResultBean

internal class AppUtilsGetSGTranslateResultSuccess(
    private val success: ((result: SGTranslateResultBean) -> Unit)?,
    private val error: (() -> Unit)?,
) : (BaseResponse<SGTranslateResultBean>) -> Unit {
    override fun invoke(resp: BaseResponse<SGTranslateResultBean>) {
        // Null data counts as failure, so success never receives null.
        if (resp.isSuccess && resp.data != null) {
            success?.invoke(resp.data!!)
        } else {
            error?.invoke()
        }
    }
}

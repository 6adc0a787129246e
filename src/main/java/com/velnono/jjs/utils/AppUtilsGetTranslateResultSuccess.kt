/*
 * Splits a translate response into success with the TranslateResultBean or a bare error. The
 * null-data check keeps the data!! on the success branch from throwing.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.TranslateResultBean

internal class AppUtilsGetTranslateResultSuccess(
    private val success: ((result: TranslateResultBean) -> Unit)?,
    private val error: (() -> Unit)?
) : (BaseResponse<TranslateResultBean>) -> Unit {
    override fun invoke(resp: BaseResponse<TranslateResultBean>) {
        // A failed response or null data both reach error, which carries no detail.
        if (resp.isSuccess && resp.data != null) {
            success?.invoke(resp.data!!)
        } else {
            error?.invoke()
        }
    }
}

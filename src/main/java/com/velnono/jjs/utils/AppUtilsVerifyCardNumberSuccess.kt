/*
 * Turns a card-number check response into one of two optional callbacks: success gets the checked
 * card bean, and error runs for every other outcome, a failed status included. A null callback
 * makes its outcome a no-op.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CardCheckResultBean

internal class AppUtilsVerifyCardNumberSuccess(
    private val success: ((cardBean: CardCheckResultBean) -> Unit)?,
    private val error: (() -> Unit)?
) : (BaseResponse<CardCheckResultBean>) -> Unit {

    /**
     * A successful response with null data is treated as an error, so success always gets non-null
     * data.
     */
    override fun invoke(response: BaseResponse<CardCheckResultBean>) {
        val data = response.data
        if (response.isSuccess && data != null) {
            success?.invoke(data)
        } else {
            error?.invoke()
        }
    }
}

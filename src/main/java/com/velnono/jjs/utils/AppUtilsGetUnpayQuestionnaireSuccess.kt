/*
 * Checks three conditions before calling onSuccess for the unpaid questionnaire response. Each
 * data!! is reached only after data was tested non-null earlier in the same condition, so the
 * short-circuit order of the checks is what keeps them from throwing.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.UnpayQuestionnaireBean

/**
 * Splits a questionnaire response into onSuccess with the data or a bare onError; either callback
 * may be null.
 */
internal class AppUtilsGetUnpayQuestionnaireSuccess(
    private val onSuccess: ((UnpayQuestionnaireBean) -> Unit)?,
    private val onError: (() -> Unit)?,
) : (BaseResponse<UnpayQuestionnaireBean>) -> Unit {
    override fun invoke(response: BaseResponse<UnpayQuestionnaireBean>) {
        // Success needs a success flag, non-null data and a non-null questionnaireCfg; any other
        // case goes to onError.
        if (response.isSuccess && response.data != null && response.data!!.questionnaireCfg != null) {
            onSuccess?.invoke(response.data!!)
        } else {
            onError?.invoke()
        }
    }
}

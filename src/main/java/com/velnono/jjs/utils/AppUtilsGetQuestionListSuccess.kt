/*
 * Handles the question list response by saving the config's license and group to SPUtils, then
 * passing the QuestionBean to the optional block. A response without the success code is dropped
 * and leaves the stored values unchanged.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.QuestionBean

internal class AppUtilsGetQuestionListSuccess(
    private val block: ((QuestionBean) -> Unit)?
) : (BaseResponse<QuestionBean>) -> Unit {
    override fun invoke(response: BaseResponse<QuestionBean>) {
        if (response.code == BaseResponse.RESPONSE_SUCCESS) {
            // Missing license or group values are stored as "0" before the callback runs.
            SPUtils.putString(Key.LICENSE, response.data?.config?.license ?: "0")
            SPUtils.putString(Key.GROUP, response.data?.config?.group ?: "0")
            // A success code with null data throws here, after both values were saved.
            block?.invoke(response.data!!)
        }
    }

}

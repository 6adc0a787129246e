/*
 * Passes the PointConfigBean from the points config request to the optional block1. There is no
 * error callback, so a rejected response produces no signal, unlike the failure handler.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.PointConfigBean

internal class AppUtilsGetPointsConfigSuccess(private val block1: ((PointConfigBean) -> Unit)?) :
    (BaseResponse<PointConfigBean>) -> Unit {
    override fun invoke(response: BaseResponse<PointConfigBean>) {
        // Success means the code equals RESPONSE_SUCCESS with data present; any other response is
        // silently dropped.
        if (response.code == BaseResponse.RESPONSE_SUCCESS && response.data != null) {
            block1?.invoke(response.data!!)
        }
    }
}

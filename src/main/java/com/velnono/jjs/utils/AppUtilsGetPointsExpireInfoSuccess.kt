/*
 * Routes a points expiry response. block1 receives the PointInfoBean when the code matches
 * RESPONSE_SUCCESS and data is present; otherwise block2 is called with no detail. Either block
 * may be null.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.PointInfoBean

internal class AppUtilsGetPointsExpireInfoSuccess(
    private val block1: ((PointInfoBean) -> Unit)?,
    private val block2: (() -> Unit)?) : (BaseResponse<PointInfoBean>) -> Unit {
    override fun invoke(response: BaseResponse<PointInfoBean>) {
        // Both a non-success code and null data fall through to block2.
        if (response.code == BaseResponse.RESPONSE_SUCCESS && response.data != null)
            block1?.invoke(response.data!!)
        else {
            block2?.invoke()
        }
    }
}

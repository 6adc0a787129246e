/*
 * Routes a source SKU info response. The required success callback receives the bean. The optional
 * error callback receives a MyException carrying the server message, which is the same Throwable
 * form the paired failure handler forwards.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.SourceSkuInfoBean

internal class AppUtilsGetSourceSkuInfoSuccess(
    private val success: (SourceSkuInfoBean) -> Unit,
    private val error: ((Throwable) -> Unit)?,
) : (BaseResponse<SourceSkuInfoBean>) -> Unit {
    override fun invoke(resp: BaseResponse<SourceSkuInfoBean>) {
        // A failed response or null data both go to error.
        if (resp.isSuccess && resp.data != null) {
            success.invoke(resp.data!!)
        } else {
            // The response message is wrapped in MyException so error always receives a Throwable.
            error?.invoke(MyException(resp.msg))
        }
    }
}

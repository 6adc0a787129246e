/*
 * Splits a normal SKU info response. The required success callback gets the bean. The optional
 * error callback gets a MyException built from the server message, so transport failures and
 * server failures share one Throwable-based error path with the paired failure handler.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.NormalSkuInfoBean

internal class AppUtilsGetNormalSkuInfoSuccess(
    private val success: (NormalSkuInfoBean) -> Unit,
    private val error: ((Throwable) -> Unit)?,
) : (BaseResponse<NormalSkuInfoBean>) -> Unit {
    override fun invoke(resp: BaseResponse<NormalSkuInfoBean>) {
        // Both a failed response and a successful one with null data go to the error branch, so
        // success never sees null.
        if (resp.isSuccess && resp.data != null) {
            success.invoke(resp.data!!)
        } else {
            // The response message is wrapped in MyException so error always receives a Throwable.
            error?.invoke(MyException(resp.msg))
        }
    }
}

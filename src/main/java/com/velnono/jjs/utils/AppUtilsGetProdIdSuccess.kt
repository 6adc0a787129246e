/*
 * Passes the product id from a lookup response to the optional callback without checking the
 * response code or the success flag.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.body.ProdIdBean

internal class AppUtilsGetProdIdSuccess(private val callback: ((ecommProdid: String) -> Unit)?) :
    (BaseResponse<ProdIdBean>) -> Unit {
    override fun invoke(response: BaseResponse<ProdIdBean>) {
        // A missing id, whatever the response code, is passed on as an empty string.
        callback?.invoke(response.data?.ecommProdid ?: "")
    }
}

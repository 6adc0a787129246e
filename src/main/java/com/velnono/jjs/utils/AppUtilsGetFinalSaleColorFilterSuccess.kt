/*
 * Turns a SaleColorFilterBean into a filter map for success or a Throwable for error. Server
 * errors and network failures therefore reach one error callback.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.SaleChildrenFilter
import com.velnono.jjs.bean.SaleColorFilterBean

internal class AppUtilsGetFinalSaleColorFilterSuccess(
    private val success: (data: Map<String, @JvmSuppressWildcards SaleChildrenFilter>) -> Unit,
    private val error: (error: Throwable) -> Unit
) : Function1<SaleColorFilterBean, Unit> {
    override fun invoke(entity: SaleColorFilterBean) {
        // Code 0 asserts data is non-null; other codes wrap the server message in MyException for
        // error.
        if (entity.code == BaseResponse.RESPONSE_SUCCESS) {
            success.invoke(entity.data!!)
        } else {
            error.invoke(MyException(entity.msg))
        }
    }
}

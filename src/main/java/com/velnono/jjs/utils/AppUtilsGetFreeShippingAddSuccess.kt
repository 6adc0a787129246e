/*
 * Turns a free-shipping response into its FreeShippingAddBean for the required success callback,
 * or into a MyException for the optional error.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.FreeShippingAddBean
import com.velnono.jjs.bean.MyException

internal class AppUtilsGetFreeShippingAddSuccess(private val success: (FreeShippingAddBean) -> Unit, private val error: ((Throwable) -> Unit)?) : Function1<BaseResponse<FreeShippingAddBean>, Unit> {
    override fun invoke(it: BaseResponse<FreeShippingAddBean>) {
        // A failed or data-less response calls error with the server message wrapped in
        // MyException.
        if (it.isSuccess && it.data != null)
            // Success is not nullable, so a valid bean is always delivered. A null error only
            // silences failures.
            success.invoke(it.data!!)
        else
            error?.invoke(MyException(it.msg))
    }
}

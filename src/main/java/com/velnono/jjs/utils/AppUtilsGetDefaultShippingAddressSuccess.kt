/*
 * Delivers the default address to success when the code matches RESPONSE_SUCCESS, and otherwise
 * calls error with no details.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.AddressDataBean
import com.velnono.jjs.bean.BaseResponse

internal class AppUtilsGetDefaultShippingAddressSuccess(private val success: ((AddressDataBean) -> Unit)?, private val error: (() -> Unit)?) : Function1<BaseResponse<AddressDataBean>, Unit> {
    override fun invoke(it: BaseResponse<AddressDataBean>) {
        // Only the code is checked, so a success code with null data throws at the assertion
        // below.
        if (it.code == BaseResponse.RESPONSE_SUCCESS)
            // When success is null, the safe call skips evaluating its argument, so the data
            // assertion runs only when success exists.
            success?.invoke(it.data!!)
        else
            error?.invoke()
    }
}

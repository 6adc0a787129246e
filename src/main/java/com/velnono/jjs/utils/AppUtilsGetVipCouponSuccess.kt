/*
 * Splits a VIP coupon claim response into onSuccess with the ClaimCouponResultBean or onError with
 * a MyException. The response type allows null data, so the non-null check separates the two
 * branches. Both callbacks are required.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ClaimCouponResultBean
import com.velnono.jjs.bean.MyException

internal class AppUtilsGetVipCouponSuccess(
    private val onSuccess: (ClaimCouponResultBean) -> Unit,
    private val onError: (Throwable) -> Unit,
) : (BaseResponse<ClaimCouponResultBean?>) -> Unit {
    override fun invoke(response: BaseResponse<ClaimCouponResultBean?>) {
        // A success flag with null data still counts as failure, so onSuccess always gets a
        // non-null bean.
        if (response.isSuccess && response.data != null) {
            onSuccess(response.data!!)
        } else {
            // The server message is wrapped in MyException so both failure paths hand onError a
            // Throwable.
            onError(MyException(response.msg))
        }
    }
}

/*
 * Turns a coupon-bag response into either its CouponBagBean for success or an error callback with
 * no details.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CouponBagBean

internal class AppUtilsGetCouponBagResultSuccess(private val success: ((CouponBagBean) -> Unit)?, private val error: (() -> Unit)?) : Function1<BaseResponse<CouponBagBean>, Unit> {
    override fun invoke(it: BaseResponse<CouponBagBean>) {
        // Success with null data is still reported through error, not success.
        if (it.isSuccess && it.data != null)
            // If success is null, a good response is silently dropped, and error is not called
            // either.
            success?.invoke(it.data!!)
        else
            error?.invoke()
    }
}

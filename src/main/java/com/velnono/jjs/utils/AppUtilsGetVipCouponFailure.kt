/*
 * Handles failures of the VIP coupon request by delegating to a required onError with no wrapping.
 */
package com.velnono.jjs.utils

/**
 * Passes the network throwable through unchanged, unlike the questionnaire handlers that drop it.
 */
internal class AppUtilsGetVipCouponFailure(
    private val onError: (Throwable) -> Unit,
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        onError(e)
    }
}

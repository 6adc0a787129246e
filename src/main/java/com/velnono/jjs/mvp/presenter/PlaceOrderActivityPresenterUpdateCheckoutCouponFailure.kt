package com.velnono.jjs.mvp.presenter

/**
 * Ignores errors from updating the checkout coupon.
 */
internal object PlaceOrderActivityPresenterUpdateCheckoutCouponFailure : (Throwable) -> Unit {

    /**
     * Ignores the error on purpose; the caller does nothing further.
     */
    override fun invoke(e: Throwable) {
    }
}

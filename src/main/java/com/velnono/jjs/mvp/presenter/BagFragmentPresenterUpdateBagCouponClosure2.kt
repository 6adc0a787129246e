package com.velnono.jjs.mvp.presenter

/**
 * Error handler that swallows the throwable, so a failed coupon update reaches neither the user
 * nor the view.
 */
internal object BagFragmentPresenterUpdateBagCouponClosure2 : Function1<Throwable, Unit> {
    // Errors are ignored
    override fun invoke(e: Throwable) {
    }
}

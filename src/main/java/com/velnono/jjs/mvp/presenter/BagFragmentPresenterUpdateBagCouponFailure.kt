/*
 * An empty (Throwable) -> Unit callback, a single object instance that drops whatever error it is
 * given.
 */
package com.velnono.jjs.mvp.presenter

internal object BagFragmentPresenterUpdateBagCouponFailure : Function1<Throwable, Unit> {
    // Errors are ignored
    override fun invoke(e: Throwable) {
    }
}

/*
 * Maps any failure of this request to the optional error callback, dropping the throwable.
 */
package com.velnono.jjs.utils

/**
 * Network failures reach the same error callback as a bad response.
 */
internal class AppUtilsGetCouponBagResultFailure(private val error: (() -> Unit)?) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        error?.invoke()
    }
}

/*
 * Passes the throwable from a failed free-shipping request, unchanged, to the optional error
 * callback.
 */
package com.velnono.jjs.utils

/**
 * The error callback is optional; when it is null, failures pass silently.
 */
internal class AppUtilsGetFreeShippingAddFailure(private val error: ((Throwable) -> Unit)?) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        error?.invoke(it)
    }
}

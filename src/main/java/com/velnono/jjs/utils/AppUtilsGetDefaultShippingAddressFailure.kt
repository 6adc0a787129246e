/*
 * Routes a failed default-address request to the optional error callback, ignoring the throwable.
 */
package com.velnono.jjs.utils

/**
 * The throwable is discarded; the caller learns only that loading failed.
 */
internal class AppUtilsGetDefaultShippingAddressFailure(private val error: (() -> Unit)?) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        // A null error makes this a no-op.
        error?.invoke()
    }
}

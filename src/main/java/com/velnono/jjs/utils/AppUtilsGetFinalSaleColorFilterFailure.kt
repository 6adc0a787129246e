/*
 * Wraps a required error callback as a Throwable handler for the final-sale color filter request.
 */
package com.velnono.jjs.utils

/**
 * The original throwable is passed through unchanged to the caller.
 */
internal class AppUtilsGetFinalSaleColorFilterFailure(private val error: (error: Throwable) -> Unit) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        error.invoke(it)
    }
}

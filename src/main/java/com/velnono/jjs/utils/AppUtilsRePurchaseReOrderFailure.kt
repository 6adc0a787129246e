/*
 * Handles failures of the reorder request by mapping every thrown error to the optional onError.
 */
package com.velnono.jjs.utils

internal class AppUtilsRePurchaseReOrderFailure(
    private val onError: (() -> Unit)?,
) : (Throwable) -> Unit {
    /**
     * The throwable is dropped, so callers cannot tell a network failure from a server rejection.
     */
    override fun invoke(e: Throwable) {
        onError?.invoke()
    }
}

/*
 * Handles failures of the AB version request by calling the optional onError once for each thrown
 * error.
 */
package com.velnono.jjs.utils

internal class AppUtilsSetABVersionFailure(
    private val onError: (() -> Unit)?
) : (Throwable) -> Unit {
    /**
     * The throwable is dropped before onError.
     */
    override fun invoke(e: Throwable) {
        onError?.invoke()
    }
}

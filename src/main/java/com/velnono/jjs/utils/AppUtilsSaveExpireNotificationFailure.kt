/*
 * Handles failures of saving the expiry notification by calling the optional block2 for each
 * thrown error.
 */
package com.velnono.jjs.utils

internal class AppUtilsSaveExpireNotificationFailure(
    private val block2: (() -> Unit)?
) : (Throwable) -> Unit {
    /**
     * A network error takes the same block2 path as a server rejection.
     */
    override fun invoke(e: Throwable) {
        block2?.invoke()
    }
}

/*
 * Handles failures of the points expiry request by discarding the throwable and calling the
 * optional block2.
 */
package com.velnono.jjs.utils

internal class AppUtilsGetPointsExpireInfoFailure(private val block2: (() -> Unit)?) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Failure gets the same no-argument callback as a non-success response.
        block2?.invoke()
    }
}

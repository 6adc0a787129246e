/*
 * Handles failures of the SG translate request by signalling the optional no-argument error
 * callback.
 */
package com.velnono.jjs.utils

internal class AppUtilsGetSGTranslateResultFailure(
    private val error: (() -> Unit)?
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // The throwable is discarded; callers get only a bare signal.
        error?.invoke()
    }
}

/*
 * Handles failures of the SMS subscription request; when the error callback is null, failures
 * produce no signal.
 */
package com.velnono.jjs.utils

internal class AppUtilsGetKlaviyoSubSmsFailure(
    private val error: ((code: String?, msg: String?) -> Unit)?
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Every failure reaches error with two empty strings, never the throwable's details.
        error?.invoke("", "")
    }

}

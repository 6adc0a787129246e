/*
 * Handles failures of the question submit request by calling the optional onError for every thrown
 * error.
 */
package com.velnono.jjs.utils

internal class AppUtilsSubmitQuestionFailure(
    private val onError: (() -> Unit)?,
) : (Throwable) -> Unit {
    /**
     * The throwable is dropped before onError.
     */
    override fun invoke(e: Throwable) {
        onError?.invoke()
    }
}

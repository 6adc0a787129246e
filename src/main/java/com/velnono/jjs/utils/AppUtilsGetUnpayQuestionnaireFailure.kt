/*
 * Makes one onError call for each thrown error from the questionnaire request, or none when
 * onError is null.
 */
package com.velnono.jjs.utils

/**
 * Network failure handler for the questionnaire request; the throwable is dropped before onError.
 */
internal class AppUtilsGetUnpayQuestionnaireFailure(
    private val onError: (() -> Unit)?,
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        onError?.invoke()
    }
}

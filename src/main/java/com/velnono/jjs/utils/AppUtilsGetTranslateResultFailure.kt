/*
 * Holds no state apart from the stored callback, and each thrown error produces exactly one
 * onError call.
 */
package com.velnono.jjs.utils

/**
 * Error callback for the translate request; the throwable is dropped and a null onError makes a
 * failure silent.
 */
internal class AppUtilsGetTranslateResultFailure(
    private val onError: (() -> Unit)?,
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        onError?.invoke()
    }
}

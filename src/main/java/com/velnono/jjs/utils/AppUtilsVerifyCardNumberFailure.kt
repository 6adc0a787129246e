/*
 * Holds an optional no-argument error callback and calls it once for each thrown card-verification
 * error.
 */
package com.velnono.jjs.utils

/**
 * Maps a transport failure to the same error callback as a failed response.
 */
internal class AppUtilsVerifyCardNumberFailure(private val error: (() -> Unit)?) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        error?.invoke()
    }
}

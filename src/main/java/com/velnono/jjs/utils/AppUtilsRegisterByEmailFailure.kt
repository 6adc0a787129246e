/*
 * Holds the required onError and calls it once for each thrown registration error.
 */
package com.velnono.jjs.utils

/**
 * Forwards the registration network error unchanged.
 */
internal class AppUtilsRegisterByEmailFailure(
    private val onError: (Throwable) -> Unit,
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        onError(e)
    }
}

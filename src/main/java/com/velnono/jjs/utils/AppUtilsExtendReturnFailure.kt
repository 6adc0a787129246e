/*
 * Turns a nullable error callback that takes no arguments into a Throwable handler for its
 * request.
 */
package com.velnono.jjs.utils

/**
 * Any thrown error goes to the same error callback, with the throwable not passed on.
 */
internal class AppUtilsExtendReturnFailure(private val error: (() -> Unit)?) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        // When error is null, the failure is silently dropped.
        error?.invoke()
    }
}

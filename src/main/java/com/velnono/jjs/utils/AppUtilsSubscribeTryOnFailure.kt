/*
 * Holds an optional no-argument error callback; when it is null, try-on subscribe failures produce
 * no signal.
 */
package com.velnono.jjs.utils

/**
 * Reports a transport failure through the no-argument error callback, discarding the throwable.
 */
internal class AppUtilsSubscribeTryOnFailure(private val error: (() -> Unit)?) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        error?.invoke()
    }
}

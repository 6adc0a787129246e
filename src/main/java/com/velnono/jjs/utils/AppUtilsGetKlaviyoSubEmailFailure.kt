/*
 * Handles failures of the email subscription request by reporting each throwable to the optional
 * two-string error callback.
 */
package com.velnono.jjs.utils

internal class AppUtilsGetKlaviyoSubEmailFailure(private val error: ((code: String, msg: String) -> Unit)?) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        // Thrown errors carry no server code or message, so both arguments are empty.
        error?.invoke("", "")
    }
}

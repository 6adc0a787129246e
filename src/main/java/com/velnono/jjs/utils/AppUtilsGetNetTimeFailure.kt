/*
 * Turns a failed network-time request into a message string for a required, non-null error
 * callback.
 */
package com.velnono.jjs.utils

internal class AppUtilsGetNetTimeFailure(private val error: (String) -> Unit) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // A throwable without a message is reported as an empty string.
        error.invoke(e.message ?: "")
    }

}

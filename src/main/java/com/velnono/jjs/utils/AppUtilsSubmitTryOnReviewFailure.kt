/*
 * Holds a required error callback and forwards each thrown error from the try-on review submit to
 * it.
 */
package com.velnono.jjs.utils

/**
 * Forwards a transport failure unchanged to the same error callback as a non-zero response code.
 */
internal class AppUtilsSubmitTryOnReviewFailure(private val error: (error: Throwable) -> Unit) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        error(e)
    }
}

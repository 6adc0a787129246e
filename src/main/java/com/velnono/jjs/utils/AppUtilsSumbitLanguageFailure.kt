/*
 * A stateless singleton used as the error handler for the language submit.
 */
package com.velnono.jjs.utils

/**
 * Failures of the language submit are swallowed without logging.
 */
internal object AppUtilsSumbitLanguageFailure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // ignore
    }
}

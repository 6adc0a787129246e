/*
 * A stateless singleton whose empty body accepts any Throwable from the verification request.
 */
package com.velnono.jjs.utils

/**
 * Order verification failures are swallowed with no callback or logging.
 */
internal object AppUtilsOrderVerificationFailure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }

}

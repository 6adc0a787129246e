/*
 * A stateless singleton used as the error handler for the FAQ helpful request.
 */
package com.velnono.jjs.utils

/**
 * FAQ feedback errors are swallowed.
 */
internal object AppUtilsSetFAQHelpfulFailure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}

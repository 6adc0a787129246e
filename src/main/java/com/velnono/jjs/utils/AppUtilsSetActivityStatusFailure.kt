/*
 * A stateless singleton used as the error handler for the activity status request.
 */
package com.velnono.jjs.utils

/**
 * Activity status errors are swallowed.
 */
internal object AppUtilsSetActivityStatusFailure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}

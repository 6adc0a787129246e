package com.velnono.jjs.utils

/**
 * Activity status errors are swallowed.
 */
internal object AppUtilsSetActivityStatusClosure2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}

package com.velnono.jjs.utils

/**
 * FAQ feedback errors are swallowed.
 */
internal object AppUtilsSetFAQHelpfulClosure2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}

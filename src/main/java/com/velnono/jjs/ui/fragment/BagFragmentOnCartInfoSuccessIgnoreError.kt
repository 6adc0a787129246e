/*
 * Accepts any Throwable, including null, and returns Unit without logging or rethrowing it.
 */
package com.velnono.jjs.ui.fragment

/**
 * Errors are deliberately ignored here.
 */
internal object BagFragmentOnCartInfoSuccessIgnoreError : Function1<Throwable?, Unit> {
    override fun invoke(e: Throwable?) {
    }
}

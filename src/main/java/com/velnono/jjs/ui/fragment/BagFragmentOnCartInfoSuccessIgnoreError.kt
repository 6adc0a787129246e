package com.velnono.jjs.ui.fragment

/**
 * Errors are deliberately ignored here.
 */
internal object BagFragmentOnCartInfoSuccessClosure7 : Function1<Throwable?, Unit> {
    override fun invoke(e: Throwable?) {
    }
}

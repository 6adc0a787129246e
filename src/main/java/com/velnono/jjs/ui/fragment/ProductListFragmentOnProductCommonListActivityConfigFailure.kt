/*
 * Function object holding ProductListFragment. The Throwable it receives is neither logged nor
 * rethrown, and no popup opens.
 */
package com.velnono.jjs.ui.fragment

internal class ProductListFragmentOnProductCommonListActivityConfigFailure(private val fragment: ProductListFragment) :
    (Throwable) -> Unit {
    /**
     * On failure, the content view is still shown.
     */
    override fun invoke(e: Throwable) {
        fragment.stateLayout.showSuccessView()
    }
}

package com.velnono.jjs.ui.fragment

internal class ProductListFragmentOnProductCommonListClosure3x3(private val fragment: ProductListFragment) :
    (Throwable) -> Unit {
    /**
     * On failure, the content view is still shown.
     */
    override fun invoke(e: Throwable) {
        fragment.stateLayout.showSuccessView()
    }
}

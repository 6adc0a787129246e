/*
 * Connects a row's CustomLimitTimeViewV1 to the whole bag. Its single callback goes to the
 * fragment's state layout and presenter, so one timer running out refreshes every row.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1

class BagFragmentBagType1ViewDelegateConvertCountdownFinishCallback(private val fragment: BagFragment) :
    CustomLimitTimeViewV1.OnFinishCallBack {
    /**
     * When the countdown ends, the cart is reloaded behind a loading overlay so expired prices are
     * refreshed.
     */
    override fun finishCallBack() {
        fragment.stateLayout.showLoadingViewAbove()
        fragment.mBagFragmentPresenter.getCartInfo()
    }
}

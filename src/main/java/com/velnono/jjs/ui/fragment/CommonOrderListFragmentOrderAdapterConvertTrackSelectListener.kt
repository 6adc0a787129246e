/*
 * Links TrackPopupWindow to the order list. The chosen order number is passed on unchanged, and
 * all tracking logic stays in the fragment.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.ui.widget.TrackPopupWindow

/**
 * Forwards a selected order number from the popup to the list fragment's goToTrack.
 */
class CommonOrderListFragmentOrderAdapterConvertTrackSelectListener(private val fragment: CommonOrderListFragment) :
    TrackPopupWindow.OnSelectListener {

    override fun onSelect(orderSn: String) {
        fragment.goToTrack(orderSn)
    }
}

/*
 * One-shot layout listener that, after a row of ShopStyleView's ColorAdapter has laid out, closes
 * any open 24-hour tip and shows ShopStyleView's bubble popup anchored to that row's item view.
 * The bubble gets the item's name and its has24Stock flag. The anchor is looked up by adapter
 * position only when the layout callback runs, and any failure along the way leaves the screen
 * without a bubble.
 */
package com.velnono.jjs.ui.widget

import android.view.View

import com.velnono.jjs.bean.StyleItemBean

/**
 * position is resolved through the adapter's RecyclerView at callback time; item only supplies the
 * bubble text and its 24-hour stock flag.
 */
class ShopStyleViewColorAdapterConvertBubbleLayoutListener(
    private val shopStyleView: ShopStyleView,
    private val adapter: ShopStyleView.ColorAdapter,
    private val position: Int,
    private val item: StyleItemBean,
) :
    View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        // Removing itself first makes this a one-shot listener, so later layout passes never
        // reopen the bubble.
        v?.removeOnLayoutChangeListener(this)
        try {
            // Only one tip popup is shown at a time, so an open 24-hour tip is dismissed before
            // the bubble appears.
            if (shopStyleView.mShip24TipPopWindow != null && shopStyleView.mShip24TipPopWindow!!.isShowing) {
                shopStyleView.mShip24TipPopWindow?.dismiss()
            }
            // The holder for this adapter position may not be attached, so the lookup can fail; the
            // empty catch swallows any failure and no bubble is shown.
            shopStyleView.showBubblePopup(
                adapter.mRecyclerView!!.findViewHolderForAdapterPosition(position)!!.itemView,
                item.name,
                item.has24Stock
            )
        } catch (e:Exception) {

        }
    }


}

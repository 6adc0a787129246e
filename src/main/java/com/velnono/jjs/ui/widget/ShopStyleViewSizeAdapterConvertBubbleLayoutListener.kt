/*
 * One-shot layout listener that, after a SizeAdapter row has laid out, closes any open 24-hour tip
 * on ShopStyleView and shows its bubble popup anchored to a child of the adapter's RecyclerView.
 */
package com.velnono.jjs.ui.widget

import android.view.View

/**
 * position is used as a child index among the RecyclerView's current children, not through an
 * adapter-position lookup.
 */
class ShopStyleViewSizeAdapterConvertBubbleLayoutListener(
    private val shopStyleView: ShopStyleView,
    private val adapter: ShopStyleView.SizeAdapter,
    private val position: Int,
) : View.OnLayoutChangeListener {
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
        // Detaching on the first callback keeps later layouts from showing the bubble again.
        v?.removeOnLayoutChangeListener(this)
        try {
            // Any open 24-hour tip is closed so it never overlaps the size bubble.
            if (shopStyleView.mShip24TipPopWindow != null && shopStyleView.mShip24TipPopWindow!!.isShowing) {
                shopStyleView.mShip24TipPopWindow?.dismiss()
            }
            // A null recycler or missing child throws here and is swallowed by the catch, so no
            // popup appears.
            shopStyleView.showBubblePopup(adapter.mRecyclerView!!.getChildAt(position))
        } catch (e: Exception) {
        }
    }


}

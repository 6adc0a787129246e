/*
 * Turns the price summary's arrow icon to follow the summary view's attach state, using
 * AnimUtils.startRotate from 0 to 180 degrees on attach and from 180 back to 0 on detach. Both
 * callbacks look up iv_arrow in the fragment's root view, so the fragment must have a view at that
 * moment, since requireView throws otherwise.
 */
package com.velnono.jjs.ui.fragment

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.velnono.jjs.utils.AnimUtils

class BagFragmentBagPriceSummaryViewAttachStateChangeListener(private val fragment: BagFragment) :
    View.OnAttachStateChangeListener {
    /**
     * Rotates the arrow 0 to 180 degrees while the summary view is attached.
     */
    override fun onViewAttachedToWindow(v: View) {
        AnimUtils.startRotate(
            fragment.requireView().findViewById(R.id.iv_arrow), 0f, 180f,
            true
        )
    }

    override fun onViewDetachedFromWindow(v: View) {
        AnimUtils.startRotate(
            fragment.requireView().findViewById(R.id.iv_arrow), 180f, 0f,
            true
        )
        // The arrow is shown again only when a non-empty savedAll text exists; it is never hidden
        // here.
        if (fragment.priceSummaryData.value != null && (fragment.priceSummaryData.value?.savedAll?.length ?: 0) > 0) {
            fragment.requireView().findViewById<ImageView>(R.id.iv_arrow).visibility =
                View.VISIBLE
        }

    }

}

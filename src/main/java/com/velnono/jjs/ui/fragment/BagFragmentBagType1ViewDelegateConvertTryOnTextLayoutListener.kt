/*
 * Shortens the try-on label once it has been measured. As a global layout listener it waits for a
 * layout pass, so the TextView has its real width, then passes the view to AppUtils.autoSplitText
 * and writes the result back.
 */
package com.velnono.jjs.ui.fragment

import android.text.TextUtils
import android.view.ViewTreeObserver
import android.widget.TextView

import com.velnono.jjs.utils.AppUtils

import java.util.concurrent.atomic.AtomicReference

class BagFragmentBagType1ViewDelegateConvertTryOnTextLayoutListener(private val mTvToTryOn: AtomicReference<TextView?>) :
    ViewTreeObserver.OnGlobalLayoutListener {
    // Runs once after layout, then re-splits the label text to fit the measured width.
    override fun onGlobalLayout() {
        // Removing the listener first makes this run once; left registered, it would fire on every
        // later layout pass, including the one triggered by setting text below.
        mTvToTryOn.get()!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // The TextView is read through the AtomicReference each time, so it must be set before the
        // first layout pass.
        val subSequence = AppUtils.autoSplitText(mTvToTryOn.get()!!)

        // An empty split result leaves the existing text untouched rather than blanking the label.
        if (!TextUtils.isEmpty(subSequence)) {
            mTvToTryOn.get()!!.text = subSequence
        }
    }
}

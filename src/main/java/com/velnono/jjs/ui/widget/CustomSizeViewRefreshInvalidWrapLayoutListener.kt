/*
 * Counterpart of the dress listener for wrap entries. After one layout it reads the shared
 * dressIndex, and only when that value is negative does it look further. It then finds the first
 * wrap entry with a non-empty error or a selectedSize of zero or less, stores it in wrapIndex,
 * scrolls to it and starts anim_doudong on its row in rv_wrap.
 */
package com.velnono.jjs.ui.widget

import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils

import com.velnono.jjs.R

import java.util.concurrent.atomic.AtomicReference

/**
 * Second one-shot layout listener: runs only when no dress item was flagged, then checks wrap
 * items the same way.
 */
class CustomSizeViewRefreshInvalidWrapLayoutListener(val dressIndex:AtomicReference<Int?>, val wrapIndex:AtomicReference<Int?>, val sizeView: CustomSizeView) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        // Removing itself first makes the listener one-shot even if the lookup below throws.
        v.removeOnLayoutChangeListener(this)
        // dressIndex must already be set by the dress listener; a null value throws here.
        if (dressIndex.get()!! < 0){
            // first wrap item that has an error or no selected size
            wrapIndex.set(sizeView.data!!.customSize.wrap.indexOfFirst { !TextUtils.isEmpty(it.error) || it.selectedSize <= 0 })
            // -1 means every wrap item is valid, so no scroll or shake.
            if (wrapIndex.get()!! >= 0){
                // Passes section 1 and the wrap index to scrollToPosition.
                sizeView.scrollToPosition(1,wrapIndex.get()!!)
                val mshakeAnimation = AnimationUtils.loadAnimation(
                    sizeView.mContext,
                    R.anim.anim_doudong
                )
                // getChildAt indexes currently attached children, so the shaken row matches the
                // item only while the list starts at its first child.
                sizeView.findViewById<CustomRecyclerView>(R.id.rv_wrap)?.getChildAt(wrapIndex.get()!!)?.startAnimation(
                    mshakeAnimation
                )
            }
        }
    }
}

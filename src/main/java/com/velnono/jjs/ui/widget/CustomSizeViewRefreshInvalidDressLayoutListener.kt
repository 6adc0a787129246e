/*
 * Waits for one layout of the size view, then finds the first dress entry whose error is non-empty
 * or whose selectedSize is zero or less. It scrolls to that entry and starts anim_doudong on its
 * row. The found index goes into the shared dressIndex, where the wrap listener reads it to decide
 * whether to run.
 */
package com.velnono.jjs.ui.widget

import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils

import com.velnono.jjs.R

import java.util.concurrent.atomic.AtomicReference

/**
 * One-shot layout listener: after the next layout, finds the first dress item with an error or no
 * size chosen, scrolls to it and shakes its row.
 */
class CustomSizeViewRefreshInvalidDressLayoutListener(val dressIndex:AtomicReference<Int?>, val sizeView: CustomSizeView) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        // Removed first so later layouts do not scroll and shake again.
        v.removeOnLayoutChangeListener(this)
        // first dress item that has an error or no selected size
        dressIndex.set(sizeView.data!!.customSize.dress.indexOfFirst { !TextUtils.isEmpty(it.error) || it.selectedSize <= 0 })
        // indexOfFirst gives -1 when every dress item is valid; then nothing moves.
        if (dressIndex.get()!! >= 0){
            // Passes section 0 and the found index to scrollToPosition; the wrap listener passes
            // 1.
            sizeView.scrollToPosition(0,dressIndex.get()!!)
            val mshakeAnimation = AnimationUtils.loadAnimation(
                sizeView.mContext,
                R.anim.anim_doudong
            )
            sizeView.findViewById<CustomRecyclerView>(R.id.rv_size)?.getChildAt(dressIndex.get()!!)?.startAnimation(
                mshakeAnimation
            )
        }
    }
}

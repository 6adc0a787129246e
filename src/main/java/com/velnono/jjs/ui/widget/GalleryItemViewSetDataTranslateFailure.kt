/*
 * Puts a GalleryItemView back in its untranslated state when a translation fails. It looks up the
 * two views by id inside the item on every call.
 */
package com.velnono.jjs.ui.widget

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * This is the failure callback. It restores the translate button and hides the translated block,
 * the same as the catch path of the success callback.
 */
internal class GalleryItemViewSetDataTranslateFailure(private val view: GalleryItemView) : Function0<Unit> {
    override fun invoke() {
        KaceViewUtils.findViewById(view, R.id.tv_translate, TextView::class.java).visibility = View.VISIBLE
        // GONE rather than INVISIBLE, so the translated block gives up its space in the layout.
        KaceViewUtils.findViewById(view, R.id.cl_translate, ConstraintLayout::class.java).visibility = View.GONE
    }
}

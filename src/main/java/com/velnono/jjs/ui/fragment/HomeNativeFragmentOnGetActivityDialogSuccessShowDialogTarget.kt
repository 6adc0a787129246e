/*
 * Glide SimpleTarget that waits for a Drawable to finish loading and then shows a
 * HomeActivityDialog built from the given ActivityDialogBean inside the given fragment. The loaded
 * drawable is not handed to the dialog. Loading only decides when, and whether, the dialog
 * appears.
 */
package com.velnono.jjs.ui.fragment

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.velnono.jjs.bean.ActivityDialogBean
import com.velnono.jjs.ui.dialog.HomeActivityDialog

class HomeNativeFragmentOnGetActivityDialogSuccessShowDialogTarget(
    private val data: ActivityDialogBean,
    private val fragment: HomeNativeFragment
) : SimpleTarget<Drawable>() {
    /**
     * The dialog is shown only once the drawable has loaded, so a failed image load never opens
     * it.
     */
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        // Uses the fragment's child manager, so the dialog belongs to this fragment rather than to
        // its activity.
        HomeActivityDialog.newsInstance(data)
            .show(fragment.childFragmentManager, "HomeActivityDialog")
    }
}

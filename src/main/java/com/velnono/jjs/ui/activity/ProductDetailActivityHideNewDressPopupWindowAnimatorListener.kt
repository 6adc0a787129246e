/*
 * Animator listener that sets the given view to GONE when its animation ends; start, repeat and
 * cancel do nothing.
 */
package com.velnono.jjs.ui.activity

import android.animation.Animator
import android.view.View

class ProductDetailActivityHideNewDressPopupWindowAnimatorListener(private val view: View) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
    }

    /**
     * The view is hidden only once the animation ends; a cancelled animation leaves it visible.
     */
    override fun onAnimationEnd(animation: Animator) {
        // GONE also gives up the view's layout space, unlike INVISIBLE.
        this.view.visibility = View.GONE
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }

}

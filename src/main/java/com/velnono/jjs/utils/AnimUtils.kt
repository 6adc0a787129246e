/*
 * Plays short animations on views: a scale pulse, a scale-in used for both select and unselect, a
 * circular reveal, a shrink-to-hide and a rotation. The scale animations are single instances held
 * by this object and shared by every caller, so each method sets their duration and fill before
 * starting them on the given view. The reveal and the rotation build a new animator on each call
 * instead.
 */
package com.velnono.jjs.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

object AnimUtils {
    /**
     * Grows to 110% around the view's centre. The pulse methods play it forward and then reversed
     * once, so a duration of 150 ms gives about 300 ms in all.
     */
    private val scaleAnimation = ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
    /**
     * Grows from 30% to full size around the view's centre.
     */
    private val unselectAnimation = ScaleAnimation(0.3f, 1f, 0.3f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)

    private val selectAnimation = ScaleAnimation(0.3f, 1f, 0.3f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
    /**
     * Shrinks from full size to nothing around the view's centre.
     */
    private val hideAnimation = ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)

    fun startScaleAnimation(view: View) {
        scaleAnimation.duration = 150
        scaleAnimation.repeatCount = 1
        scaleAnimation.repeatMode = Animation.REVERSE
        scaleAnimation.fillBefore = true
        view.startAnimation(scaleAnimation)
    }

    fun startScaleAnimation(view: View, time: Long) {
        scaleAnimation.duration = time
        scaleAnimation.repeatCount = 1
        scaleAnimation.repeatMode = Animation.REVERSE
        scaleAnimation.fillBefore = true
        view.startAnimation(scaleAnimation)
    }

    fun startSelectAnimation(view: View) {
        selectAnimation.duration = 150
        selectAnimation.fillBefore = true
        view.startAnimation(selectAnimation)
    }

    fun startUnSelectAnimation(view: View) {
        unselectAnimation.duration = 150
        unselectAnimation.fillBefore = true
        view.startAnimation(unselectAnimation)
    }

    fun showCircularRevealAnimation(view: View) {
        val  cx = view.width/2
        val  cy = view.height/2
        val startRadius = 0f
        // The radius is half the width, so a view 200 px wide reveals a circle of radius 100
        // centred in it.
        val finalRadius = cx.toFloat()
        val circularReveal = ViewAnimationUtils.createCircularReveal(view, cx, cy, startRadius, finalRadius)
        circularReveal.duration = 400
        circularReveal.start()
        circularReveal.addListener(object : AnimatorListenerAdapter(){
            override fun onAnimationEnd(animation: Animator) {
               super.onAnimationEnd(animation)
                view.visibility = View.VISIBLE
            }
        })
    }

    fun hideCircularRevealAnimation(view: View) {
        hideAnimation.duration = 400
        hideAnimation.fillBefore = false
        view.startAnimation(hideAnimation)

        // Setting the listener replaces any earlier one on the shared instance, so only the view
        // from the latest call gets the end handling.
        hideAnimation.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                view.visibility = View.INVISIBLE
                view.tag = "end"
            }
        })
    }

    fun startRotate(view: View?, from: Float, to: Float, showAnimator : Boolean) {
        // A null view does nothing.
        view?.let {
            val objectAnimator = ObjectAnimator.ofFloat(view, "rotation", from, to)
            // A duration of 0 makes the view jump straight to the target angle.
            objectAnimator.duration = if (showAnimator) 200 else 0
            objectAnimator.start()
        }
    }
}

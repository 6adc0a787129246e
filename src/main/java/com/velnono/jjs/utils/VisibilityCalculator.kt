/*
 * Judges on-screen visibility from the clipped rectangles the view system reports. A view that is
 * hidden, has a hidden ancestor or is wholly clipped counts as not visible.
 */
package com.velnono.jjs.utils

import android.graphics.Rect
import android.view.View

/**
 * How much of a view the screen shows, from its visible rectangle.
 */
object VisibilityCalculator {

    private fun localRect(view: View?): Rect? {
        val rect = Rect()
        return if (view != null && view.isShown && view.getLocalVisibleRect(rect)) rect else null
    }

    /** Any part of the view is on screen. */
    fun viewIsVisibleOnScreen(view: View?): Boolean = localRect(view) != null

    /** The whole view is on screen. */
    fun viewIsFullVisible(view: View?): Boolean {
        if (view == null) return false
        val rect = localRect(view) ?: return false
        // The local rectangle matches the view's own bounds only when no side is clipped.
        return rect.top == 0 && rect.bottom == view.height && rect.left == 0 && rect.right == view.width
    }

    /** The view is on screen but its top is cut off. */
    fun viewIsPartiallyHiddenTop(view: View?): Boolean {
        val rect = localRect(view) ?: return false
        // A clipped top shows as a local rectangle that starts below 0.
        return rect.top > 0
    }

    /** The view is on screen but its bottom is cut off. */
    fun viewIsPartiallyHiddenBottom(view: View?): Boolean {
        if (view == null) return false
        val rect = localRect(view) ?: return false
        return rect.bottom < view.height
    }

    /** At least 90% of the view's area is on screen. */
    fun viewIs90GlobalVisible(view: View?): Boolean {
        val rect = Rect()
        if (view == null || !view.isShown || !view.getGlobalVisibleRect(rect) || view.width == 0 || view.height == 0) return false
        // The areas are multiplied as Long. A 1000 by 500 view showing 1000 by 450 has 450,000 of
        // 500,000 pixels, exactly 90%, and passes.
        return rect.width().toLong() * rect.height() >= 0.9 * view.width.toLong() * view.height
    }
}

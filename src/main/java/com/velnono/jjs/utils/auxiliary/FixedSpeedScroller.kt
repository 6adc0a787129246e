/*
 * Both startScroll overloads drop the caller's duration and pass the stored one, 600 ms unless
 * setDuration changed it.
 */
package com.velnono.jjs.utils.auxiliary

import android.content.Context
import android.view.animation.Interpolator
import android.widget.Scroller

/**
 * A ViewPager scroller whose page changes always take the same time.
 */
class FixedSpeedScroller(context: Context, interpolator: Interpolator) : Scroller(context, interpolator) {

    private var duration = DEFAULT_DURATION

    fun setDuration(duration: Int) {
        // Applies from the next scroll; one already running keeps its time.
        this.duration = duration
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, this.duration)
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, duration)
    }

    companion object {
        private const val DEFAULT_DURATION = 600
    }
}

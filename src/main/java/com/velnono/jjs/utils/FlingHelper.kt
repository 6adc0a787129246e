/*
 * Derives fling distance, duration and the inverse velocity from one logarithmic term, scaled by
 * screen density and the system scroll friction.
 */
package com.velnono.jjs.utils

import android.content.Context
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/**
 * The fling physics of OverScroller: how far and how long a fling of a given velocity runs, and
 * the velocity that runs a given distance.
 */
class FlingHelper(context: Context) {

    private val physicalCoeff: Double = 9.80665 * 39.37 * context.resources.displayMetrics.density * 160.0 * 0.84
    private val flingFriction = ViewConfiguration.getScrollFriction().toDouble()

    /**
     * Velocity 0 gives ln(0), negative infinity, which makes the distance and duration below both
     * 0.
     */
    fun getSplineDeceleration(velocity: Int): Double = ln(INFLEXION * abs(velocity) / (flingFriction * physicalCoeff))

    fun getSplineFlingDistance(velocity: Int): Double {
        val l = getSplineDeceleration(velocity)
        // With DECELERATION_RATE about 2.358, the exponent factor rate / (rate - 1) is about
        // 1.736.
        return flingFriction * physicalCoeff * exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l)
    }

    fun getSplineFlingDuration(velocity: Int): Int = (1000.0 * exp(getSplineDeceleration(velocity) / (DECELERATION_RATE - 1.0))).toInt()

    fun getVelocityByDistance(distance: Double): Int {
        // Inverts getSplineFlingDistance: it solves the log term from the distance, then undoes
        // the ln of getSplineDeceleration. The result is truncated, so a round trip can come back
        // one lower.
        val l = ln(distance / (flingFriction * physicalCoeff)) * (DECELERATION_RATE - 1.0) / DECELERATION_RATE
        return abs(exp(l) * flingFriction * physicalCoeff / INFLEXION).toInt()
    }

    companion object {
        private val DECELERATION_RATE = ln(0.78) / ln(0.9)
        private const val INFLEXION = 0.35
    }
}

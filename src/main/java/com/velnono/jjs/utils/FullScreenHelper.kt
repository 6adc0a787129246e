/*
 * Switches an activity between sensor-driven landscape immersive mode and plain portrait, using
 * the requested orientation and the decor view's system UI flags.
 */
package com.velnono.jjs.utils

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View

/**
 * Puts a video screen in and out of landscape full screen.
 */
class FullScreenHelper(private val activity: Activity) {

    @Suppress("DEPRECATION")
    fun enterFullScreen() {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        // With sticky immersive, a swipe shows the bars only for a moment, without leaving full
        // screen.
        activity.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    @Suppress("DEPRECATION")
    fun exitFullScreen() {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Zeroing every flag also drops flags set elsewhere, such as the dark status bar icons
        // from StatusBarUtil.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
    }
}

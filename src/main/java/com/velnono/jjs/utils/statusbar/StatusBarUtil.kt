/*
 * Sets the status bar background and picks light or dark icons to match. The decor view's flags
 * are edited bit by bit, so other flags set there are kept.
 */
package com.velnono.jjs.utils.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarUtil {

    /** Colours the status bar; its icons turn dark on a light colour. */
    @Suppress("DEPRECATION")
    fun setStatusBarColor(activity: Activity, color: Int) {
        val window = activity.window
        // statusBarColor takes effect only while the window draws system bar backgrounds and the
        // translucent status flag is off.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        // Weighted brightness above 186 counts as light: white scores 255 and gets dark icons,
        // while pure red scores about 76 and keeps light ones.
        val light = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) > 186
        setDarkIcons(activity, light)
    }

    /** Lays the content under a transparent status bar, with dark icons when [darkIcons]. */
    @Suppress("DEPRECATION")
    fun setTransparentStatusBar(activity: Activity, darkIcons: Boolean) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        val decor = window.decorView
        // Lays the content under the now transparent bar; OR-ing keeps the flags already set.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        setDarkIcons(activity, darkIcons)
    }

    @Suppress("DEPRECATION")
    private fun setDarkIcons(activity: Activity, dark: Boolean) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (dark) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}

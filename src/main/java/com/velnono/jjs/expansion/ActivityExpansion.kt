/*
 * Makes an activity draw edge to edge behind transparent status and navigation bars. The
 * isDarkMode flag only decides whether the status bar icons are light or dark.
 */
package com.velnono.jjs.expansion

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

fun Activity.setFullscreen(isDarkMode: Boolean) {
    window.apply {
        // The translucent-status flag would take precedence over statusBarColor, so it is cleared
        // before the colour is set.
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // Dark mode leaves out SYSTEM_UI_FLAG_LIGHT_STATUS_BAR so the status icons stay light.
        // Light mode adds it to get dark icons.
        decorView.systemUiVisibility = if (isDarkMode) {
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }

        // The bar colours set below only take effect while this window draws its own system bar
        // backgrounds.
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBarColor = Color.TRANSPARENT
        navigationBarColor = Color.TRANSPARENT
    }
}

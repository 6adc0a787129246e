/*
 * Maps a theme name to AppCompat's app-wide night mode; case is ignored, so "dark" also selects
 * night.
 */
package com.velnono.jjs.utils

import androidx.appcompat.app.AppCompatDelegate

object ThemeManager {

    /** "Dark" or "Light"; anything else follows the system. */
    fun applyTheme(mode: String) {
        AppCompatDelegate.setDefaultNightMode(
            when {
                mode.equals("Dark", true) -> AppCompatDelegate.MODE_NIGHT_YES
                mode.equals("Light", true) -> AppCompatDelegate.MODE_NIGHT_NO
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }
}

/*
 * Holds two string constants, TRIGGER_FROM and GA_CATEGORY, shared across the app.
 */
package com.velnono.jjs.base.constant

object AppConstants {
    val TRIGGER_FROM = "trigger_from"
    val GA_CATEGORY = "open_app"
}

/*
 * Tells whether the current default locale writes right to left, read afresh on each call.
 */
package com.velnono.jjs.utils

import android.text.TextUtils
import android.view.View
import java.util.Locale

object RTLUtils {

    @JvmStatic
    fun isRTL(): Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
}

/*
 * Callback whose Boolean result reports the back press as handled.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.base.PActiity

interface BackPressedListener {
    fun onBackPressed(fActiity: PActiity): Boolean
}

/*
 * Maps a debug flag to the user agent text sent with API requests.
 */
package com.velnono.jjs.ui.base

import kotlin.jvm.JvmStatic

object CommonUtil {
    @JvmStatic
    fun getUserAgentForApi(isDebug: Boolean): String {
        return if (isDebug) {
            "debug"
        } else {
            ""
        }
    }
}

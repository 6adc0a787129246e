/*
 * Sends an analytics event named "home_" plus the last slash-separated segment of a URL, so
 * "a/b/c" sends "home_c".
 */
package com.velnono.jjs.utils

import android.text.TextUtils
import com.velnono.jjs.google.Analytics

//统计管理
object AnalysisUtils {

    fun addAnalysis(url: String?) {
        if (TextUtils.isEmpty(url)) return
        val split = url?.split("/")
        // A URL with no slash splits into a single piece, so no event is sent.
        if (split != null && split.size > 1) {
            Analytics.GAEvent.push("home_" + split[split.size - 1])
        }
    }

}

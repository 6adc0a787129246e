/*
 * Logging wrapper over android.util.Log that prints only when AppConfig.debug is true. Each level
 * has a form that takes a tag and a form that uses the fixed tag "ShopLog".
 */
package com.velnono.jjs.utils

import android.text.TextUtils
import com.velnono.jjs.AppConfig

object L {
    private val TAG = "ShopLog"
    /**
     * Read once, when the object is first accessed, so later changes to AppConfig.debug have no
     * effect.
     */
    private val DEBUG = AppConfig.debug == true


    fun v(tag: String, msg: String) {
        // Verbose output always uses the tag "devlog", with the caller's tag prefixed to the
        // message.
        if (DEBUG) android.util.Log.v("devlog", "$tag---$msg")
    }

    fun v(msg: String) {
        v(TAG, msg)
    }

    fun e(tag: String, msg: String) {
        if (DEBUG) android.util.Log.e(tag, msg)
    }

    fun e(msg: String) {
        e(TAG, msg)
    }

    fun d(tag: String, msg: String) {
        // An empty tag or message is dropped entirely.
        if (!(DEBUG && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg))) return
        // Long messages are split into 4000-character chunks. Example: a 9000-character message
        // logs 0–4000, 4000–8000 and 8000–9000.
        if (msg.length > 4000) {
            for (start in 0 until msg.length step 4000) {
                val end = start + 4000
                if (end < msg.length) {
                    val substring = msg.substring(start, end)
                    android.util.Log.d(tag, substring)
                } else {
                    val substring = msg.substring(start, msg.length)

                    android.util.Log.d(tag, substring)
                }
            }
        } else {
            android.util.Log.d(tag, msg)
        }
    }

    fun d(msg: String) {
        d(TAG, msg)
    }

    fun i(tag: String, msg: String) {
        if (DEBUG) android.util.Log.i(tag, msg)
    }

    fun i(msg: String) {
        i(TAG, msg)
    }

    fun w(tag: String, msg: String) {
        if (DEBUG) android.util.Log.w(tag, msg)
    }

    fun w(msg: String) {
        w(TAG, msg)
    }

}

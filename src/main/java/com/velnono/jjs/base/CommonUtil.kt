/*
 * Finds the Activity behind a Context by peeling off ContextWrapper layers. getActivityContext
 * checks only the first level itself and hands the base context to the gsyvideoplayer library's
 * scanForActivity. scanForActivity here walks the same chain recursively with this object's own
 * code.
 */
package com.velnono.jjs.base

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

import androidx.appcompat.widget.TintContextWrapper

object CommonUtil {
    /**
     * 获取上下文所在的activity
     */
    fun getActivityContext(context: Context?): Activity? {
        var activity: Activity? = null
        if (context != null) {
            if (context is Activity) {
                activity = context
            } else if (context is TintContextWrapper) {
                activity = com.shuyu.gsyvideoplayer.utils.CommonUtil.scanForActivity(context.getBaseContext())
            } else if (context is ContextWrapper) {
                activity = com.shuyu.gsyvideoplayer.utils.CommonUtil.scanForActivity(context.getBaseContext())
            }
        }
        return activity
    }

    /**
     * 递归的去获取所在上下文的activity
     */
    fun scanForActivity(context: Context?): Activity? {
        if (context == null) {
            return null
        }

        if (context is Activity) {
            return context
        } else if (context is TintContextWrapper) {
            // The recursion ends at an Activity, at null, or at a context that is not a wrapper.
            return scanForActivity(context.getBaseContext())
        } else if (context is ContextWrapper) {
            return scanForActivity(context.getBaseContext())
        }
        // Reached when the chain ends in a context that is neither an Activity nor a wrapper.
        return null
    }
}

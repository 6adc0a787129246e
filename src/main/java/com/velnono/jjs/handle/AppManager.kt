/*
 * Tracks open activities in one static stack shared by every AppManager, so they can be finished
 * one at a time, by class, or all together before the process ends. addActivity must run first,
 * because only it creates the stack; the other methods dereference the stack with !! and throw if
 * it does not exist.
 */
package com.velnono.jjs.handle

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import java.util.Stack
import kotlin.system.exitProcess

/**
 * 應用程式Activity管理類：用於Activity管理和應用程式退出
 */
class AppManager private constructor() {
    /**
     * 添加Activity到堆疊
     */
    fun addActivity(activity: Activity) {
        if (activityStack == null) {
            activityStack = Stack()
        }
        activityStack!!.add(activity)
    }

    /**
     * 獲取當前Activity（堆疊中最後一個壓入的）
     */
    fun currentActivity(): Activity {
        // lastElement throws NoSuchElementException when the stack is empty.
        return activityStack!!.lastElement()
    }

    /**
     * 結束當前Activity（堆疊中最後一個壓入的）
     */
    fun finishActivity() {
        val activity = activityStack!!.lastElement()
        finishActivity(activity)
    }

    /**
     * 結束指定的Activity
     */
    fun finishActivity(activity: Activity?) {
        activity?.let {
            activityStack!!.remove(it)
            it.finish()
        }
    }

    /**
     * 結束指定類名的Activity
     */
    fun finishActivity(cls: Class<*>) {
        // Iterates over a copy, because finishActivity removes entries from the stack. The class
        // must match exactly, so subclasses are left open.
        for (activity in activityStack!!.toList()) {
            if (activity.javaClass == cls) {
                finishActivity(activity)
            }
        }
    }

    /**
     * 結束所有Activity
     */
    fun finishAllActivity() {
        // finish is called on each activity from bottom to top before the stack is emptied.
        var i = 0
        val size = activityStack!!.size
        while (i < size) {
            if (null != activityStack!![i]) {
                activityStack!![i].finish()
            }
            i++
        }
        activityStack!!.clear()
    }

    /**
     * 退出應用程式
     */
    fun AppExit(context: Context) {
        // Any exception thrown here is swallowed, and the method then returns without exiting.
        try {
            finishAllActivity()
            val activityMgr = context
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityMgr.killBackgroundProcesses(context.packageName)
            exitProcess(0)
        } catch (_: Exception) {
        }
    }

    companion object {
        private var instance: AppManager? = null
        private var activityStack: Stack<Activity>? = null
        /**
         * 單一實例
         */
        val appManager: AppManager
            get() {
                // Created on first access and reused afterwards.
                if (instance == null) {
                    instance = AppManager()
                }
                return instance ?: appManager
            }
    }
}

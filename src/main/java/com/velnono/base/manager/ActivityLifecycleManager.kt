/*
 * Tracks the foreground activity with lifecycle callbacks: each resume stores the activity,
 * destroying that same activity clears it, and every other callback does nothing. MApplication
 * registers the single instance from get().
 */
package com.velnono.base.manager

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Knows the activity in the foreground.
 */
class ActivityLifecycleManager private constructor() : Application.ActivityLifecycleCallbacks {

    companion object {
        private val instance = ActivityLifecycleManager()

        @JvmStatic
        fun get(): ActivityLifecycleManager = instance
    }

    /**
     * Weak, so holding it never keeps an activity in memory; currentActivity turns null once it is
     * collected.
     */
    private var current: WeakReference<Activity>? = null

    val currentActivity: Activity?
        get() = current?.get()

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Compared by identity, so destroying any other activity leaves the current one in place.
        if (current?.get() === activity) current = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}

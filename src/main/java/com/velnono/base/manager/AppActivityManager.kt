/*
 * Keeps a list of live activities with lifecycle callbacks, adding each on create and removing it
 * on destroy. The last element is the newest one still alive, and top2Activity is the one before
 * it. MApplication registers the single instance.
 */
package com.velnono.base.manager

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * The app's activities, in the order they were created.
 */
class AppActivityManager private constructor() : Application.ActivityLifecycleCallbacks {

    companion object {
        private val instance = AppActivityManager()

        @JvmStatic
        fun getInstance(): AppActivityManager = instance
    }

    private val activities = mutableListOf<Activity>()

    /**
     * The activity below the top one, or null.
     */
    val top2Activity: Activity?
        get() = if (activities.size >= 2) activities[activities.size - 2] else null

    fun killAllActivity() {
        // Finishes a copy of the list, so the loop never sees changes made by onActivityDestroyed.
        activities.toList().forEach { it.finish() }
        // Emptied at once; the later destroy callbacks then find nothing to remove.
        activities.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}

/*
 * Holds the app-wide statics, all starting as empty strings, plus a static handle to the
 * application object. When the process starts, it registers the two activity trackers.
 */
package com.velnono.base.framework;

import android.content.Context;

import com.velnono.base.manager.ActivityLifecycleManager;
import com.velnono.base.manager.AppActivityManager;

import org.matomo.sdk.extra.MatomoApplication;

/**
 * @Package com.velnono.base.framework
 * Application基类: the user's current locale settings and the hosts requests were redirected to,
 * shared by the whole app, and the activity trackers.
 */
public abstract class MApplication extends MatomoApplication {

    public static String currency = "";
    public static String languageCode = "";
    public static String ucid = "";

    public static String redirect_url = "";
    public static String redirect_app_url = "";

    private static MApplication context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        // Assigned before super.onCreate so getContext already returns the application during
        // MatomoApplication's setup; it is null before onCreate.
        context = this;
        super.onCreate();
        registerActivityLifecycleCallbacks(AppActivityManager.getInstance());
        registerActivityLifecycleCallbacks(ActivityLifecycleManager.get());
    }
}

// Stand-in for the Matomo SDK fork (org.matomo.sdk.extra): builds an event or screen view and hands it to the tracker.
package org.matomo.sdk.extra;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.matomo.sdk.Tracker;
import org.matomo.sdk.tools.ScreenViewHelper;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackHelper {

    private final Map<String, String> params = new LinkedHashMap<>();
    private Application screensOf;

    public static TrackHelper track() {
        return new TrackHelper();
    }

    private TrackHelper put(String key, Object value) {
        params.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    public TrackHelper event(String category, String action) {
        return put("e_c", category).put("e_a", action);
    }

    public TrackHelper screen(String path, String title) {
        return put("url", path).put("action_name", title);
    }

    /** Once handed to a tracker, each resumed activity enters its page on that tracker. */
    public TrackHelper screens(Application application) {
        screensOf = application;
        return this;
    }

    public TrackHelper name(String name) {
        return put("e_n", name);
    }

    public TrackHelper pageCode(String pageCode) {
        return put("pc", pageCode);
    }

    public TrackHelper module(String module) {
        return put("md", module);
    }

    public TrackHelper component(String component) {
        return put("cp", component);
    }

    public TrackHelper exposurePos(String position) {
        return put("ep", position);
    }

    public TrackHelper goodsId(String goodsId) {
        return put("gid", goodsId);
    }

    public TrackHelper goodsCatId(String catId) {
        return put("gcid", catId);
    }

    public TrackHelper href(String href) {
        return put("href", href);
    }

    public TrackHelper variable(String key, String value) {
        return put(key, value);
    }

    public TrackHelper addCt2Parameter(Map<String, String> values) {
        for (Map.Entry<String, String> entry : values.entrySet()) {
            put("ct2_" + entry.getKey(), entry.getValue());
        }
        return this;
    }

    public TrackHelper addCouponPackInfo(int userType, String price, String from) {
        return put("cp_user_type", userType).put("cp_price", price).put("cp_from", from);
    }

    public void with(final Tracker tracker) {
        if (screensOf != null) {
            screensOf.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityResumed(Activity activity) {
                    tracker.enterScreen(ScreenViewHelper.getPageCode(activity));
                }
                @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
                @Override public void onActivityStarted(Activity activity) { }
                @Override public void onActivityPaused(Activity activity) { }
                @Override public void onActivityStopped(Activity activity) { }
                @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
                @Override public void onActivityDestroyed(Activity activity) { }
            });
            return;
        }
        tracker.track(params);
    }
}

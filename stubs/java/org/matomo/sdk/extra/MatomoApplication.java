// Stand-in for the Matomo SDK fork (org.matomo.sdk.extra): an Application that holds one tracker made from its config.
package org.matomo.sdk.extra;

import android.app.Application;

import org.matomo.sdk.Tracker;
import org.matomo.sdk.TrackerBuilder;

public abstract class MatomoApplication extends Application {

    private Tracker tracker;

    public synchronized Tracker getTracker() {
        if (tracker == null) {
            tracker = onCreateTrackerConfig().build();
        }
        return tracker;
    }

    public abstract TrackerBuilder onCreateTrackerConfig();
}

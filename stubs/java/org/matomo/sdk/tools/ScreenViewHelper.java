// Stand-in for the Matomo SDK fork (org.matomo.sdk.tools): names a screen after its activity.
package org.matomo.sdk.tools;

import android.app.Activity;
import android.content.Context;

public final class ScreenViewHelper {

    private ScreenViewHelper() {
    }

    public static String getScrrenName(Activity activity) {
        CharSequence title = activity.getTitle();
        return title != null && title.length() > 0 ? title.toString() : activity.getClass().getSimpleName();
    }

    /** The activity's class name without "Activity", in snake case: ProductDetailActivity gives product_detail. */
    public static String getPageCode(Context context) {
        String name = context.getClass().getSimpleName().replaceAll("Activity$", "");
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
    }

    public static String getPageType(Context context) {
        return context instanceof Activity ? "activity" : "";
    }
}

// Stand-in for SmartTable (com.bin.david.form.utils): unit conversion.
package com.bin.david.form.utils;

import android.content.Context;

public final class DensityUtils {

    private DensityUtils() {
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

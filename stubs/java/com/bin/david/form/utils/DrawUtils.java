// Stand-in for SmartTable (com.bin.david.form.utils): where text starts in a cell for the paint's alignment.
package com.bin.david.form.utils;

import android.graphics.Paint;

public final class DrawUtils {

    private DrawUtils() {
    }

    public static float getTextCenterX(int left, int right, Paint paint) {
        switch (paint.getTextAlign()) {
            case LEFT:
                return left;
            case RIGHT:
                return right;
            default:
                return (left + right) / 2f;
        }
    }
}

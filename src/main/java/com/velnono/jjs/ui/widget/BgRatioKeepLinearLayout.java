/*
 * Sets the height in onMeasure from the measured width and the background's intrinsic size, then
 * lets LinearLayout measure its children against that exact height.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Linear layout whose height follows its background's aspect ratio at the measured width, so the
 * background art is never stretched.
 */
public class BgRatioKeepLinearLayout extends LinearLayout {

    public BgRatioKeepLinearLayout(Context context) {
        super(context);
    }

    public BgRatioKeepLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BgRatioKeepLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable bg = getBackground();
        // Drawables with no intrinsic size, such as plain colours, report -1, so the height spec
        // given by the parent is kept.
        if (bg != null && bg.getIntrinsicWidth() > 0 && bg.getIntrinsicHeight() > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // Integer arithmetic truncates: width 1080 with a 750 by 300 background gives 1080 *
            // 300 / 750 = 432.
            int height = width * bg.getIntrinsicHeight() / bg.getIntrinsicWidth();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

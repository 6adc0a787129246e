/*
 * Caps the height spec at half the display height before ScrollView measures. An UNSPECIFIED spec,
 * or any spec larger than the cap, becomes AT_MOST the cap; smaller specs are left as they are. On
 * a 2400 px display the cap is 1200, so 800 px of content measures 800, while 3000 px of content
 * measures 1200 and scrolls.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Scroll view of the live chat dialog: wraps its content up to half the screen height, then scrolls.
 */
public class LiveChatScrollView extends ScrollView {

    public LiveChatScrollView(Context context) {
        super(context);
    }

    public LiveChatScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveChatScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxHeight = getResources().getDisplayMetrics().heightPixels / 2;
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int size = MeasureSpec.getSize(heightMeasureSpec);
        if (mode == MeasureSpec.UNSPECIFIED || size > maxHeight) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

/*
 * A SwipeRefreshLayout that leaves mostly-horizontal drags to its children. setIntercept(true)
 * makes it swallow all touch events without passing them on.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velnono.jjs.R;

public class VVRefreshLayout extends SwipeRefreshLayout {

    private float downX = 0F;
    private float dowxY = 0F;
    private boolean intercept = false;//拦截事件

    public VVRefreshLayout(Context context) {
        this(context, null);
    }

    public VVRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit(context);
    }

    private void onInit(Context context) {
        setColorSchemeColors(context.getResources().getColor(R.color.default_button_color));
    }

    public void setIntercept(boolean intercept) {
        this.intercept = intercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        float curX = ev.getX();
        float currentY = ev.getY();

        // The down point is the reference for judging drag direction. On the down event itself
        // both deltas are zero, so it reaches super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = curX;
            dowxY = currentY;
        }

        // 横向滑动时不拦截，交给子控件处理
        if (Math.abs(curX - downX) > Math.abs(currentY - dowxY)) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When intercept is set, true is returned without calling super, so neither this layout
        // nor its children see the event.
        return intercept || super.dispatchTouchEvent(ev);
    }

}

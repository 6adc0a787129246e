/*
 * A transparent overlay view that forwards every touch event to each HorizontalScrollView sharing
 * its parent, so the content underneath still scrolls, while it tracks the press itself. On
 * release it compares the finger's travel with the press point. A move of more than 10 px in
 * either axis counts as a scroll and clears the foreground; otherwise the theme's
 * selectableItemBackground is shown as press feedback.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.velnono.jjs.R;

public class CustomViewMask extends View {

    private float mDeltaX;
    private float mDeltaY;
    /**
     * Press position in view coordinates, read again on ACTION_UP to compute how far the finger
     * travelled.
     */
    private float mLastX;
    private float mLastY;
    /**
     * Holds the resolved selectableItemBackground. It is set only in onFinishInflate, so it stays
     * null when the view is built in code.
     */
    private TypedArray typedArray;

    public CustomViewMask(Context context) {
        super(context);
    }

    public CustomViewMask(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomViewMask(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        TypedValue typedValue = new TypedValue();
        getContext().
                getTheme()
                .resolveAttribute(android.R.attr.selectableItemBackground,
                        typedValue,
                        true);
        int[] attribute = new int[]{android.R.attr.selectableItemBackground};
        typedArray = getContext()
                .getTheme()
                .obtainStyledAttributes(typedValue
                        .resourceId, attribute);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Assumes the parent is a ViewGroup; the cast fails otherwise.
        ViewGroup nullParent = ((ViewGroup) getParent());
        for (int i = 0; i < nullParent.getChildCount(); i++) {
            if (nullParent.getChildAt(i) instanceof HorizontalScrollView) {
                nullParent.getChildAt(i).dispatchTouchEvent(event);
            }
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                mDeltaX = event.getX() - mLastX;
                mDeltaY = event.getY() - mLastY;
                mLastX = event.getX();
                mLastY = event.getY();
                // Example: pressing at x 100 and releasing at x 115 gives a delta of 15, so the
                // gesture is treated as a scroll. Returning true here skips super, so the view
                // never sees this ACTION_UP and no click fires.
                if (Math.abs(mDeltaX) > 10 || Math.abs(mDeltaY) > 10) {
                    setForeground(getContext().getDrawable(R.drawable.transparent));
                    return true;
                }
                if (typedArray != null) {
                    setForeground(typedArray.getDrawable(0));
                }
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {


        return super.onTouchEvent(event);
    }
}

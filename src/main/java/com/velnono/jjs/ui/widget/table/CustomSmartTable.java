/*
 * Decides which of the table and its scrolling parent handles a touch gesture. On ACTION_DOWN it
 * records where the finger went down and stops the parent from intercepting. On each move it
 * compares the total horizontal and vertical travel since then, and lets the parent intercept
 * again once the gesture is more vertical than horizontal. Every event still goes on to
 * SmartTable's own dispatch.
 */
package com.velnono.jjs.ui.widget.table;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.bin.david.form.core.SmartTable;

/**
 * SmartTable that keeps a sideways drag for itself, so a wide size chart scrolls horizontally
 * inside vertical scrolling parents; vertical drags go on to the parent.
 */
public class CustomSmartTable<T> extends SmartTable<T> {

    /**
     * The down position in view coordinates, read again on every move of the same gesture.
     */
    private float mDownX;
    private float mDownY;

    public CustomSmartTable(Context context) {
        super(context);
    }

    public CustomSmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSmartTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                // Interception is blocked at once, before the direction is known, so the parent
                // cannot take the gesture on its first move.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                float dy = Math.abs(ev.getY() - mDownY);
                // A tie counts as horizontal. Moving 20 px right and 20 px down keeps the gesture
                // in the table; 20 right and 21 down frees it for the parent. Once the parent
                // intercepts, later moves of that gesture no longer reach this view.
                getParent().requestDisallowInterceptTouchEvent(dx >= dy);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clears the request so the next gesture starts with the parent free to intercept.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}

/*
 * Plays both roles of nested scrolling through View's built-in methods: parent to the scrolling
 * child and child to its own nested-scrolling ancestor. Accepting a vertical scroll starts one
 * with the ancestor. Pre-scroll and scroll amounts are forwarded unchanged, and the stop is
 * forwarded too. The frame itself never scrolls or consumes any distance, and a scroll with no
 * vertical axis is refused.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ViewCompat;

/**
 * Frame that holds a scrolling child (the web page) inside a nested-scrolling parent: it takes part
 * in nested scrolling and hands every scroll it gets on to its own parent.
 */
public class NestedFrameLayout extends FrameLayout implements NestedScrollingParent {

    public NestedFrameLayout(Context context) {
        super(context);
        // As a nested-scrolling child, startNestedScroll returns false unless this flag is set.
        setNestedScrollingEnabled(true);
    }

    public NestedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    public NestedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean onStartNestedScroll(android.view.View child, android.view.View target, int axes) {
        // True only when an ancestor accepts the scroll as well; otherwise the child scrolls on
        // its own.
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0 && startNestedScroll(axes);
    }

    @Override
    public void onNestedPreScroll(android.view.View target, int dx, int dy, int[] consumed) {
        // The child's consumed array is handed on, so whatever the ancestor consumes goes straight
        // back to the child.
        dispatchNestedPreScroll(dx, dy, consumed, null);
    }

    @Override
    public void onNestedScroll(android.view.View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null);
    }

    @Override
    public void onStopNestedScroll(android.view.View child) {
        stopNestedScroll();
    }
}

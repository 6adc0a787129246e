/*
 * Overrides requestChildFocus with an empty body, so focus moving to a descendant leaves the
 * scroll position alone. Skipping super also means the focus notice is not passed up to this
 * view's ancestors.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * NestedScrollView that does not jump to a child that takes focus (for example a list filled later).
 */
public class MyNestedScrollView extends NestedScrollView {

    public MyNestedScrollView(Context context) {
        super(context);
    }

    public MyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void requestChildFocus(android.view.View child, android.view.View focused) {
        // Not passed to super, which would scroll the focused child into view.
    }
}

/*
 * RecyclerView that adds one helper, clearAllItemDecorations, which strips every decoration at
 * once; construction is unchanged.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView used in the app's lists.
 */
public class CustomRecyclerView extends RecyclerView {

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Removes every item decoration, so a rebind can add its own without stacking them.
     */
    public void clearAllItemDecorations() {
        // Always removes index 0, so the shrinking count never leaves an index out of range; with
        // no decorations the loop does nothing.
        while (getItemDecorationCount() > 0) {
            removeItemDecorationAt(0);
        }
    }
}

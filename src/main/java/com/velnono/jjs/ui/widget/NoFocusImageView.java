/*
 * Turns focus off after super in every constructor, overriding any focusable value from XML. It
 * also carries a checked flag that onCreateDrawableState merges in as state_checked, so a selector
 * drawable or tint can react to setChecked.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image that shows a checked state and never takes focus, so the row around it keeps its clicks.
 */
public class NoFocusImageView extends AppCompatImageView {

    public NoFocusImageView(Context context) {
        super(context);
        setFocusable(false);
    }

    public NoFocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(false);
    }

    public NoFocusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFocusable(false);
    }

    private boolean mChecked;

    /**
     * Shows the checked state through the drawable state (state_checked), without taking focus.
     */
    public void setChecked(boolean checked) {
        // Drawable state is rebuilt only when the flag really changes.
        if (mChecked != checked) {
            mChecked = checked;
            refreshDrawableState();
        }
    }

    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is asked for because mergeDrawableStates writes state_checked into the
        // free room at the end of this same array.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (mChecked) {
            mergeDrawableStates(state, new int[]{android.R.attr.state_checked});
        }
        return state;
    }
}

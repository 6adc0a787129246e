/*
 * Relies on TextView's own END ellipsizing with a maximum line count. init turns it on and wires a
 * click to toggle, which swaps the limit between mMaxLinesOnShrink and Integer.MAX_VALUE, the
 * latter meaning no limit.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view shrunk to a number of lines (setMaxLinesOnShrink) with an ellipsis; a tap expands it to
 * its whole length and another shrinks it again.
 */
public class ExpandableTextViewV1 extends AppCompatTextView {

    private int mMaxLinesOnShrink = 2;
    private boolean mExpanded;

    public ExpandableTextViewV1(Context context) {
        super(context);
        init();
    }

    public ExpandableTextViewV1(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ExpandableTextViewV1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setEllipsize(TextUtils.TruncateAt.END);
        setMaxLines(mMaxLinesOnShrink);
        // Setting a click listener makes the view clickable, so the whole text area acts as the
        // toggle target.
        setOnClickListener(v -> toggle());
    }

    public void setMaxLinesOnShrink(int maxLines) {
        mMaxLinesOnShrink = maxLines;
        // While expanded, the new limit is only remembered and takes effect at the next shrink.
        if (!mExpanded) {
            setMaxLines(maxLines);
        }
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    public void toggle() {
        mExpanded = !mExpanded;
        setMaxLines(mExpanded ? Integer.MAX_VALUE : mMaxLinesOnShrink);
    }
}

/*
 * Marquee text view: init makes it single-line with marquee ellipsizing that repeats without end,
 * and isFocused always answers true, so the marquee runs even when the view has no real focus.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Single-line text view that reports itself focused, so a long text keeps scrolling as a marquee.
 */
public class FocusableTextView extends AppCompatTextView {

    public FocusableTextView(Context context) {
        super(context);
        init();
    }

    public FocusableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FocusableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A limit of -1 repeats the marquee forever.
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}

/*
 * Draws the bottom line itself in onDraw instead of a background. init loads the two colours and a
 * stroke one density unit wide and removes the background. setDownLine and setDownLineV2 store a
 * mark colour, onFocusChanged clears a setDownLine mark when focus arrives, and every change ends
 * in invalidate so onDraw picks the colour again.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.velnono.jjs.R;

/**
 * Address form field drawn with a thin line under it instead of a background box. The line is the
 * default colour, darker while focused; setDownLine marks it (e.g. red for an error) until the field
 * is focused again, setDownLineV2 sets it until the next call.
 */
public class AutoEditTextView extends TextInputEditText {

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mDefaultColor;
    private int mFocusColor;
    /**
     * Null means no mark, so the focus or default colour applies.
     */
    private Integer mMarkColor;
    /**
     * True only for a mark set by setDownLine; the next focus gain clears both fields.
     */
    private boolean mMarkUntilFocus;

    public AutoEditTextView(Context context) {
        super(context);
        init(context);
    }

    public AutoEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AutoEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mDefaultColor = ContextCompat.getColor(context, R.color.colorDownLineDefault);
        mFocusColor = ContextCompat.getColor(context, R.color.colorDownLineFocus);
        // One density unit, e.g. 3 px on a display with density 3.
        mLinePaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
        setBackground(null);
    }

    public void setDownLine(int color) {
        mMarkColor = color;
        mMarkUntilFocus = true;
        invalidate();
    }

    public void setDownLineV2(int color) {
        mMarkColor = color;
        mMarkUntilFocus = false;
        invalidate();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused && mMarkUntilFocus) {
            mMarkColor = null;
            mMarkUntilFocus = false;
        }
        // Redraws on every focus change so the line switches between the focus and default
        // colours.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mLinePaint.setColor(mMarkColor != null ? mMarkColor : isFocused() ? mFocusColor : mDefaultColor);
        // The canvas scrolls with the text, so scrollY is added; moving up by half the stroke
        // keeps the whole line inside the view.
        float y = getScrollY() + getHeight() - mLinePaint.getStrokeWidth() / 2;
        canvas.drawLine(getScrollX(), y, getScrollX() + getWidth(), y, mLinePaint);
    }
}

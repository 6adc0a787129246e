/*
 * Widens the end padding so text never runs under the cross. The text watcher and focus changes
 * call updateClear, which decides whether the cross shows. onDraw paints it, and onTouchEvent
 * takes a finger lifted over it and clears the text.
 */
package com.velnono.jjs.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text showing a small cross at its end while it has focus and text; tapping the cross clears it.
 */
public class ClearEditText extends AppCompatEditText {

    private final Paint mCrossPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 16 density units, e.g. 32 px at density 2.
     */
    private int mCrossSize;
    private boolean mShowClear;

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        mCrossSize = (int) (16 * density);
        mCrossPaint.setColor(0xFF999999);
        mCrossPaint.setStrokeWidth(1.5f * density);
        // The cross's width is added to the end padding, which lies on the left in right-to-left
        // layouts.
        setPaddingRelative(getPaddingStart(), getPaddingTop(), getPaddingEnd() + mCrossSize, getPaddingBottom());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClear();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClear();
    }

    private void updateClear() {
        // Shown only while focused with at least one character.
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        // Redraws only when the state flips, not on every keystroke.
        if (show != mShowClear) {
            mShowClear = show;
            invalidate();
        }
    }

    private boolean isRtl() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }

    private float crossCenterX() {
        float half = mCrossSize / 2f;
        // scrollX is added because the canvas scrolls with long text. At size 32 and width 400 the
        // centre is at x 384, or at x 16 in right-to-left layouts.
        return getScrollX() + (isRtl() ? half : getWidth() - half);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mShowClear) {
            float cx = crossCenterX();
            float cy = getScrollY() + getHeight() / 2f;
            // Each arm reaches a quarter of the size from the centre, so the cross spans half the
            // reserved width.
            float arm = mCrossSize / 4f;
            canvas.drawLine(cx - arm, cy - arm, cx + arm, cy + arm, mCrossPaint);
            canvas.drawLine(cx - arm, cy + arm, cx + arm, cy - arm, mCrossPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the finger lift is checked; the down and move events go to the normal handling
        // first.
        if (mShowClear && event.getAction() == MotionEvent.ACTION_UP) {
            // event.getX is relative to the view, so with a 32 px cross and width 400, a lift past
            // x 368 hits it.
            boolean onCross = isRtl() ? event.getX() < mCrossSize : event.getX() > getWidth() - mCrossSize;
            if (onCross) {
                // The text watcher sees the empty text and hides the cross.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}

/*
 * Draws a thin rectangle around the edit text after its normal drawing. The stroke is dark grey
 * while the view has focus and light grey otherwise. Every constructor runs init to set up the
 * paint once, and the colour is picked again on each draw.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text framed by a thin border, darker while it has focus.
 */
public class CustomEditTextWithBorder extends AppCompatEditText {

    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomEditTextWithBorder(Context context) {
        super(context);
        init();
    }

    public CustomEditTextWithBorder(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomEditTextWithBorder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mBorderPaint.setStyle(Paint.Style.STROKE);
        // Stroke width equals the display density, which is one density-independent pixel; at
        // density 3 it is 3 px.
        mBorderPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mBorderPaint.setColor(isFocused() ? 0xFF222222 : 0xFFCCCCCC);
        float half = mBorderPaint.getStrokeWidth() / 2;
        // The rectangle is inset by half the stroke so the whole line stays inside the view; at a
        // 3 px stroke it runs from 1.5 to width minus 1.5. It is shifted by the scroll offsets
        // because the canvas is translated by them when the text scrolls.
        canvas.drawRect(getScrollX() + half, getScrollY() + half,
                getScrollX() + getWidth() - half, getScrollY() + getHeight() - half, mBorderPaint);
    }
}

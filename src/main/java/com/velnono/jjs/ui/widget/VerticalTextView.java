/*
 * Measures and lays out text as usual in a swapped frame, then draws that layout on a canvas
 * turned a quarter turn counter-clockwise.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that shows its text turned a quarter turn, reading from bottom to top, for side tabs.
 */
public class VerticalTextView extends AppCompatTextView {

    public VerticalTextView(Context context) {
        super(context);
    }

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measured with width and height swapped, then reported turned.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // Text needing 200 by 40 pixels is reported as 40 by 200.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(0, getHeight());
        // Moving the origin to the bottom-left corner before rotating makes the text's x axis
        // point up.
        canvas.rotate(-90);
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        getPaint().setColor(getCurrentTextColor());
        getPaint().drawableState = getDrawableState();
        // super.onDraw isn't called, so only the text layout is drawn, without compound drawables.
        getLayout().draw(canvas);
        canvas.restore();
    }
}

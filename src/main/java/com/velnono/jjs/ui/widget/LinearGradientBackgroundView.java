/*
 * The paint holds a horizontal gradient spanning the view's current width, and onDraw fills the
 * whole view with it. updateShader builds a new gradient whenever the width changes in
 * onSizeChanged or the colours change in setColors. Colours are ARGB ints.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Fills itself with a left-to-right linear gradient between a start and an end colour.
 */
public class LinearGradientBackgroundView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mStartColor = 0xFFFFE9E4;
    private int mEndColor = 0xFFFFFFFF;

    public LinearGradientBackgroundView(Context context) {
        super(context);
    }

    public LinearGradientBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearGradientBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setColors(int startColor, int endColor) {
        mStartColor = startColor;
        mEndColor = endColor;
        // Called before the first layout, the width is 0; the shader built then is replaced once
        // onSizeChanged reports the real width.
        updateShader(getWidth());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateShader(w);
    }

    private void updateShader(int width) {
        // The end point is at least x 1, so the two gradient points never coincide. CLAMP extends
        // the end colours past the gradient.
        mPaint.setShader(new LinearGradient(0, 0, Math.max(width, 1), 0, mStartColor, mEndColor, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after super.onDraw, so the gradient covers any background drawable set on the
        // view.
        canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
    }
}

/*
 * Reserves a 4 dp band at the bottom of the frame and paints a vertical gradient there. The
 * gradient runs from a faint translucent black at the band's top to fully transparent at the
 * frame's bottom edge. init sizes the band and adds it to the bottom padding, onSizeChanged
 * rebuilds the shader for the new height, and dispatchDraw paints the band before the children.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame that draws a soft shadow along its bottom edge, below its children (used under toolbars).
 */
public class FpShadowLayout extends FrameLayout {

    private final Paint mShadowPaint = new Paint();
    private int mShadowSize;

    public FpShadowLayout(Context context) {
        super(context);
        init();
    }

    public FpShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FpShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        // Four density-independent pixels converted to device pixels and truncated; at density
        // 2.75 this is 11 px.
        mShadowSize = (int) (4 * getResources().getDisplayMetrics().density);
        // Added on top of any bottom padding given in XML, so children are laid out clear of the
        // band.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() + mShadowSize);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mShadowPaint.setShader(new LinearGradient(0, h - mShadowSize, 0, h, 0x22000000, 0x00000000, Shader.TileMode.CLAMP));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Painted before super.dispatchDraw, so a child that reaches into the band covers the
        // shadow.
        canvas.drawRect(0, getHeight() - mShadowSize, getWidth(), getHeight(), mShadowPaint);
        super.dispatchDraw(canvas);
    }
}

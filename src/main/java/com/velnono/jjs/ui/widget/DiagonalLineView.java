/*
 * Draws a single dashed diagonal from the view's bottom-left corner to its top-right one. The
 * color, dash length and gap come from the DiagonalLineView attributes. The constructor reads
 * them, init builds one reusable paint, onSizeChanged stores the size and onDraw draws the line.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.velnono.jjs.R;
import com.velnono.jjs.utils.UIUtils;

public class DiagonalLineView extends View {


    private int mHeight;
    private int mWidth;
    private Paint mPaint;
    private int color;
    private float dashWidth;
    private float dashGap;


    public DiagonalLineView(Context context) {
        this(context, null);

    }

    public DiagonalLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiagonalLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DiagonalLineView, 0, 0);
        color = array.getColor(R.styleable.DiagonalLineView_diagonalColor, 0x335C3C30);
        dashGap = array.getDimension(R.styleable.DiagonalLineView_diagonalDashGap, UIUtils.dp2px(3));
        dashWidth = array.getDimension(R.styleable.DiagonalLineView_diagonalDashWidth, UIUtils.dp2px(4));
        array.recycle();
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setColor(color);
        // No paint style is set because drawLine always strokes the line, whatever the style.
        mPaint.setStrokeWidth(UIUtils.dp2px(1));
        float[] pts = {dashWidth, dashGap};
        DashPathEffect effect = new DashPathEffect(pts, 0);
        mPaint.setPathEffect(effect);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Before the first size change both are 0, so onDraw draws a zero-length line.
        mHeight = h;
        mWidth = w;
    }


    /**
     * Recolors at runtime by changing the paint and redrawing; the color field keeps the XML
     * value.
     */
    public void setColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawLine(0, mHeight, mWidth, 0, mPaint);
    }
}

/*
 * Draws a dashed, 1dp-wide outline of the view's bounds plus a dashed diagonal from the
 * bottom-left corner to the top-right one. The constructor reads the color, dash length and gap
 * from the DiagonalLineView attributes, and init builds a single paint from them. onSizeChanged
 * records the size, and onDraw uses both.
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

public class DiagonalLineRectView extends View {


    private int mHeight;
    private int mWidth;
    private Paint mPaint;
    private int color;
    private float dashWidth;
    private float dashGap;


    public DiagonalLineRectView(Context context) {
        this(context, null);

    }

    public DiagonalLineRectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiagonalLineRectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DiagonalLineView, 0, 0);
        color = array.getColor(R.styleable.DiagonalLineView_diagonalColor, 0x335C3C30);
        // When the attributes are absent, dashes default to 4dp separated by 3dp gaps.
        dashGap = array.getDimension(R.styleable.DiagonalLineView_diagonalDashGap, UIUtils.dp2px(3));
        dashWidth = array.getDimension(R.styleable.DiagonalLineView_diagonalDashWidth, UIUtils.dp2px(4));
        array.recycle();
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setColor(color);
        // STROKE makes drawRect trace only the outline instead of filling the whole view.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(UIUtils.dp2px(1));
        float[] pts = {dashWidth, dashGap};
        // The interval array alternates on and off lengths, starting with a dash. A zero phase
        // means each line begins with a full dash.
        DashPathEffect effect = new DashPathEffect(pts, 0);
        mPaint.setPathEffect(effect);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mHeight = h;
        // Both stay 0 until the first layout, so an earlier onDraw draws nothing visible.
        mWidth = w;
    }


    /**
     * Changes only the paint; the color field keeps the value read from XML.
     */
    public void setColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawLine(0, mHeight, mWidth, 0, mPaint);
        canvas.drawRect(0, 0, mWidth, mHeight, mPaint);
    }
}

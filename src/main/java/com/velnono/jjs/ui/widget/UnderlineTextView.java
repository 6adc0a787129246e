/*
 * Underlines its text through the paint flag and can also draw a separate bar along the view's
 * bottom edge.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view whose text is always underlined.
 */
public class UnderlineTextView extends AppCompatTextView {
    private int underlineHeight;

    public UnderlineTextView(Context context) {
        super(context);
        init();
    }

    public UnderlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UnderlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The flags are added to the view's own text paint, and flags already set are kept.
        getPaint().setFlags(getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    /** A bar of this height in the text colour is drawn along the bottom; 0 draws none. */
    public void setUnderlineHeight(int height) {
        underlineHeight = height;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (underlineHeight > 0) {
            // The bar spans the full width at the bottom edge, ignores padding and is drawn over
            // the text in the current state's text colour.
            Paint paint = new Paint();
            paint.setColor(getCurrentTextColor());
            canvas.drawRect(0, getHeight() - underlineHeight, getWidth(), getHeight(), paint);
        }
    }
}

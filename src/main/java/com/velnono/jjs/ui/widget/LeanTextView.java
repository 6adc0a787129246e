/*
 * Turns the canvas by mDegrees about the view's centre, draws the text as usual, and restores the
 * canvas. Only the drawn pixels lean; measurement, layout bounds and the touch area stay upright.
 * A negative angle turns the canvas counterclockwise, so the default of −45 makes the text rise to
 * the right.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view drawn leaning by a fixed angle around its centre, as a corner label.
 */
public class LeanTextView extends AppCompatTextView {

    private float mDegrees = -45f;

    public LeanTextView(Context context) {
        super(context);
    }

    public LeanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LeanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public float getDegrees() {
        return mDegrees;
    }

    public void setDegrees(float degrees) {
        mDegrees = degrees;
        // The angle does not change the view's size, so a redraw is enough and no new layout is
        // requested.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.rotate(mDegrees, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }
}

/*
 * Clips everything the image view draws to a rounded rectangle the size of the view. The radius
 * starts at 8 dp and can be changed with setCornerRadius. The clip path is rebuilt from the
 * current radius whenever the size or radius changes. onDraw clips the canvas to that path around
 * the normal image drawing.
 */
package com.velnono.jjs.ui.widget.roundimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view with rounded corners (8 dp unless set).
 */
public class RoundedImageView extends AppCompatImageView {

    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();
    private float mCornerRadius;

    public RoundedImageView(Context context) {
        super(context);
        init();
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Converts 8 dp to pixels, so at density 2.75 the radius is 22 px. Every constructor calls
        // this after super, so the radius is set before the first layout.
        mCornerRadius = 8 * getResources().getDisplayMetrics().density;
    }

    public void setCornerRadius(float radius) {
        mCornerRadius = radius;
        // Before the first layout, getWidth and getHeight are 0, so this builds an empty path.
        // onSizeChanged rebuilds it at the real size before anything is drawn.
        updatePath(getWidth(), getHeight());
        invalidate();
    }

    public float getCornerRadius() {
        return mCornerRadius;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updatePath(w, h);
    }

    private void updatePath(int w, int h) {
        // Reset comes first, or each size change would add another rounded rect on top of the old
        // ones.
        mClipPath.reset();
        mRect.set(0, 0, w, h);
        mClipPath.addRoundRect(mRect, mCornerRadius, mCornerRadius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // save and restore keep the clip from reaching whatever is drawn on this canvas after the
        // image.
        canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}

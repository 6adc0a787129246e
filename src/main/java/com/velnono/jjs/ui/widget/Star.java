/*
 * Custom view that draws five stars in a row, with a clamped mark setting how much of each star is
 * filled. onSizeChanged fits the star size to the height and builds one shared star Path. onDraw
 * stamps that path at each slot in the normal colour, then clips to the filled fraction and draws
 * it again in the selected colour, mirrored for right-to-left layouts.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Five-star display of a mark from 0 to 5; a fractional mark fills the last star partly.
 */
public class Star extends View {

    private static final int STAR_COUNT = 5;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStarPath = new Path();
    private float mMark;
    /**
     * Starts at 12 dp; onSizeChanged lowers it to fit the available height.
     */
    private int mStarSize;
    private int mStarSpacing;
    private int mSelectedColor = 0xFF222222;
    private int mNormalColor = 0xFFDDDDDD;

    public Star(Context context) {
        super(context);
        init();
    }

    public Star(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Star(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        mStarSize = (int) (12 * density);
        mStarSpacing = (int) (2 * density);
    }

    public void setMark(float mark) {
        // Example: 7 becomes 5 and -1 becomes 0, so onDraw's per-star fill stays between 0 and 1.
        mMark = Math.max(0f, Math.min(STAR_COUNT, mark));
        invalidate();
    }

    public float getMark() {
        return mMark;
    }

    public void setStarColors(int selectedColor, int normalColor) {
        mSelectedColor = selectedColor;
        mNormalColor = normalColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: at density 2 the stars are 24 px with 4 px gaps, so the width is 5 × 24 + 4 × 4
        // = 136 px plus horizontal padding.
        int width = STAR_COUNT * mStarSize + (STAR_COUNT - 1) * mStarSpacing + getPaddingLeft() + getPaddingRight();
        int height = mStarSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int available = h - getPaddingTop() - getPaddingBottom();
        if (available > 0) {
            mStarSize = Math.min(mStarSize, available);
        }
        buildStarPath(mStarSize);
    }

    private void buildStarPath(float size) {
        mStarPath.reset();
        float cx = size / 2f;
        float cy = size / 2f;
        float outer = size / 2f;
        // Placing the inner vertices at 0.4 of the outer radius gives the star its points.
        float inner = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            // Ten vertices, 36 degrees apart, alternate between outer and inner radius, starting
            // at -90 degrees so the first point is at the top.
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? outer : inner;
            float x = (float) (cx + radius * Math.cos(angle));
            float y = (float) (cy + radius * Math.sin(angle));
            if (i == 0) {
                mStarPath.moveTo(x, y);
            } else {
                mStarPath.lineTo(x, y);
            }
        }
        mStarPath.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This covers a draw that comes before onSizeChanged has built the path.
        if (mStarPath.isEmpty()) {
            buildStarPath(mStarSize);
        }
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        for (int i = 0; i < STAR_COUNT; i++) {
            int index = rtl ? STAR_COUNT - 1 - i : i;
            float left = getPaddingLeft() + index * (mStarSize + mStarSpacing);
            // Save and restore undo both the translate and the clip, so each star starts from the
            // untouched canvas.
            canvas.save();
            canvas.translate(left, getPaddingTop());
            mPaint.setColor(mNormalColor);
            canvas.drawPath(mStarPath, mPaint);
            // Example: mark 3.5 gives stars 0 to 2 a fill of 1, star 3 a fill of 0.5 and star 4 a
            // fill of 0, so star 4 stays fully in the normal colour.
            float fill = Math.max(0f, Math.min(1f, mMark - i));
            if (fill > 0f) {
                // In right-to-left layouts the filled part is clipped from the star's right edge,
                // so the fill grows leftwards.
                if (rtl) {
                    canvas.clipRect(mStarSize * (1 - fill), 0, mStarSize, mStarSize);
                } else {
                    canvas.clipRect(0, 0, mStarSize * fill, mStarSize);
                }
                mPaint.setColor(mSelectedColor);
                canvas.drawPath(mStarPath, mPaint);
            }
            canvas.restore();
        }
    }
}

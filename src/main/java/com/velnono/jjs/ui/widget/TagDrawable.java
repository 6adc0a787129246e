/*
 * A Builder collects the arrow side, sizes, margin and colour into final fields. The path is
 * rebuilt only in onBoundsChange, so nothing is drawn before bounds are set. draw fills that one
 * path, and getPadding tells the hosting view how much room the arrow takes.
 */
package com.velnono.jjs.ui.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;


/**
 * Speech-bubble background: a rounded rectangle with a triangular arrow on one side, placed
 * {@code margin} from the start of that side. Arrow directions: 0 top, 1 bottom, 2 left, 3 right.
 * The arrow's room is kept as padding, so content sits inside the bubble.
 */
public class TagDrawable extends Drawable {

    public static final int ARROW_TOP = 0;
    public static final int ARROW_BOTTOM = 1;
    public static final int ARROW_LEFT = 2;
    public static final int ARROW_RIGHT = 3;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    /**
     * Final like the other settings: a different shape needs a new drawable from the Builder.
     */
    private final int mArrowDirection;
    private final int mArrowWidth;
    private final int mArrowHeight;
    private final int mRadius;
    private final int mMargin;

    private TagDrawable(Builder builder) {
        mArrowDirection = builder.arrowDirection;
        mArrowWidth = builder.arrowWidth;
        mArrowHeight = builder.arrowHeight;
        mRadius = builder.radiusSize;
        mMargin = builder.margin;
        mPaint.setColor(builder.backgroundColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        buildPath(bounds);
    }

    /**
     * Shrinks the rectangle by the arrow height on the arrow side and puts the triangle in the
     * freed strip. With a top arrow, bounds from 0,0, height 10, width 20 and margin 15, the
     * rectangle starts at y 10 and the triangle runs from 15,10 to 25,0 to 35,10.
     */
    private void buildPath(Rect b) {
        mPath.reset();
        mRect.set(b);
        // Any direction value other than the four constants draws as a top arrow.
        switch (mArrowDirection) {
            case ARROW_BOTTOM:
                mRect.bottom -= mArrowHeight;
                // The margin is measured from the bounds' left edge for top and bottom arrows and
                // from the top edge for left and right ones.
                mPath.moveTo(b.left + mMargin, mRect.bottom);
                mPath.lineTo(b.left + mMargin + mArrowWidth / 2f, b.bottom);
                mPath.lineTo(b.left + mMargin + mArrowWidth, mRect.bottom);
                break;
            case ARROW_LEFT:
                mRect.left += mArrowHeight;
                mPath.moveTo(mRect.left, b.top + mMargin);
                mPath.lineTo(b.left, b.top + mMargin + mArrowWidth / 2f);
                mPath.lineTo(mRect.left, b.top + mMargin + mArrowWidth);
                break;
            case ARROW_RIGHT:
                mRect.right -= mArrowHeight;
                mPath.moveTo(mRect.right, b.top + mMargin);
                mPath.lineTo(b.right, b.top + mMargin + mArrowWidth / 2f);
                mPath.lineTo(mRect.right, b.top + mMargin + mArrowWidth);
                break;
            case ARROW_TOP:
            default:
                mRect.top += mArrowHeight;
                mPath.moveTo(b.left + mMargin, mRect.top);
                mPath.lineTo(b.left + mMargin + mArrowWidth / 2f, b.top);
                mPath.lineTo(b.left + mMargin + mArrowWidth, mRect.top);
                break;
        }
        // The triangle's base lies on the rectangle's edge, so filling both with the same paint
        // shows them as one shape.
        mPath.close();
        mPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
    }

    @Override
    public boolean getPadding(Rect padding) {
        // Only the arrow side gets padding, equal to the arrow height.
        padding.set(mArrowDirection == ARROW_LEFT ? mArrowHeight : 0,
                mArrowDirection == ARROW_TOP ? mArrowHeight : 0,
                mArrowDirection == ARROW_RIGHT ? mArrowHeight : 0,
                mArrowDirection == ARROW_BOTTOM ? mArrowHeight : 0);
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(mPath, mPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        // Replaces the paint's alpha, including any alpha in the background colour.
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Rounded corners and the area beside the arrow stay transparent.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Sizes default to 0, so with no setters the result is a plain square-cornered rectangle with
     * a zero-size arrow.
     */
    public static class Builder {
        private int arrowDirection = ARROW_TOP;
        private int arrowWidth;
        private int arrowHeight;
        private int radiusSize;
        private int margin;
        private int backgroundColor = 0x66000000;

        public Builder setArrowDirection(int arrowDirection) {
            this.arrowDirection = arrowDirection;
            return this;
        }

        public Builder setArrowWidth(int arrowWidth) {
            this.arrowWidth = arrowWidth;
            return this;
        }

        public Builder setArrowHeight(int arrowHeight) {
            this.arrowHeight = arrowHeight;
            return this;
        }

        public Builder setRadiusSize(int radiusSize) {
            this.radiusSize = radiusSize;
            return this;
        }

        public Builder setMargin(int margin) {
            this.margin = margin;
            return this;
        }

        public Builder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public TagDrawable build() {
            return new TagDrawable(this);
        }
    }
}

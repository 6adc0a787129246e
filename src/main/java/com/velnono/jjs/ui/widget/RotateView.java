/*
 * Keeps one angle, mRotation, and draws the wheel art plus one label, with an optional icon, per
 * prize on a canvas turned by that angle about the view's centre. Both animations only change
 * mRotation and invalidate. The loading spin turns one full round every 800 ms without end, and
 * startAnimation runs a single decelerating 4-second turn to a computed end angle. Every start,
 * stop, detach and onDestroy goes through cancelAnimator first, so at most one animator drives the
 * angle.
 */
package com.velnono.jjs.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Prize wheel: the prizes share the circle in equal sectors, the first centred under the pointer at
 * the top. startLoadingAnimation turns it steadily while a result is awaited; startAnimation(index)
 * turns it a few more rounds and stops with that prize under the pointer, then reports the index.
 */
public class RotateView extends View {

    /**
     * Receives the same index that was passed to startAnimation.
     */
    public interface OnCallBackPosition {
        void callBackPosition(int position);
    }

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> mNames = new ArrayList<>();
    /**
     * The caller's list is kept as given, and entries may be missing or null.
     */
    private List<Bitmap> mIcons;
    private Drawable mWheel;
    /**
     * Degrees clockwise. The loading spin keeps the value in [0, 360); a result turn lets it grow
     * past 360 until the turn ends.
     */
    private float mRotation;
    private ValueAnimator mAnimator;
    private OnCallBackPosition mCallBack;

    public RotateView(Context context) {
        super(context);
        init();
    }

    public RotateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RotateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mTextPaint.setColor(0xFF222222);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // scaledDensity makes the 13-unit text follow the user's font size setting.
        mTextPaint.setTextSize(13 * getResources().getDisplayMetrics().scaledDensity);
        mLinePaint.setColor(0x33000000);
        mLinePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setOnCallBackPosition(OnCallBackPosition callBack) {
        mCallBack = callBack;
    }

    /**
     * @param names     prize names, one sector each, clockwise from the top
     * @param icons     optional icons drawn under the names, in the same order
     * @param wheelRes  the wheel's background art
     */
    public void setData(List<String> names, List<Bitmap> icons, int wheelRes) {
        // names sets the number of sectors; a null list leaves the wheel with none.
        mNames.clear();
        if (names != null) {
            mNames.addAll(names);
        }
        mIcons = icons;
        // A resource id of 0 means no wheel art, so only divider lines, labels and icons are
        // drawn.
        mWheel = wheelRes != 0 ? ContextCompat.getDrawable(getContext(), wheelRes) : null;
        invalidate();
    }

    private float sectorAngle() {
        // No names counts as one full-circle sector, which also keeps the division away from zero;
        // 8 names give 45 degrees each.
        return mNames.isEmpty() ? 360f : 360f / mNames.size();
    }

    public void startLoadingAnimation() {
        cancelAnimator();
        // The spin starts from the current angle, so switching to it causes no jump.
        mAnimator = ValueAnimator.ofFloat(mRotation, mRotation + 360f);
        mAnimator.setDuration(800);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            // The modulo folds 360 back to 0 and keeps the angle in [0, 360).
            mRotation = ((float) animation.getAnimatedValue()) % 360f;
            invalidate();
        });
        mAnimator.start();
    }

    public void stopLoadingAnimation() {
        cancelAnimator();
    }

    /**
     * Turns the wheel and stops with the prize at {@code index} under the top pointer.
     */
    public void startAnimation(final int index) {
        // Any spin is cancelled first; the angle it leaves is in [0, 360), and the modulo below
        // covers a value left above that.
        cancelAnimator();
        float start = mRotation % 360f;
        // Sector i is centred at i * angle clockwise from the top; turning the wheel back by that
        // amount brings it under the pointer.
        float target = (360f - index * sectorAngle()) % 360f;
        // Example with 8 prizes, index 3 and a start of 100: the target is 360 − 135 = 225, delta
        // is (225 − 100 + 360) % 360 = 125, and the end is 100 + 1800 + 125 = 2025, which is 225
        // modulo 360. Index 0 gives a target of 0.
        float delta = (target - start + 360f) % 360f;
        // Five extra full rounds come before the final delta, so every result turn lasts at least
        // 1800 degrees.
        float end = start + 360f * 5 + delta;
        mAnimator = ValueAnimator.ofFloat(start, end);
        mAnimator.setDuration(4000);
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mRotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator.cancel also calls onAnimationEnd, so this flag is what keeps a
            // cancelled turn from reporting a result.
            private boolean mCanceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end angle is folded back into [0, 360) so the next animation starts from a
                // small value; this also happens on cancel.
                mRotation = mRotation % 360f;
                if (!mCanceled && mCallBack != null) {
                    mCallBack.callBackPosition(index);
                }
            }
        });
        mAnimator.start();
    }

    private void cancelAnimator() {
        if (mAnimator != null) {
            // Update listeners are dropped first, so no late frame from the old animator can move
            // the wheel.
            mAnimator.removeAllUpdateListeners();
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    public void onDestroy() {
        cancelAnimator();
        // Dropping the callback means no result reaches the host after it has torn down.
        mCallBack = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelAnimator();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The wheel is the largest circle that fits, centred in a view that need not be square.
        float radius = Math.min(cx, cy);
        canvas.save();
        canvas.rotate(mRotation, cx, cy);
        if (mWheel != null) {
            mWheel.setBounds((int) (cx - radius), (int) (cy - radius), (int) (cx + radius), (int) (cy + radius));
            mWheel.draw(canvas);
        }
        int count = mNames.size();
        float angle = sectorAngle();
        for (int i = 0; i < count; i++) {
            canvas.save();
            // Turning by i sectors lets every label be drawn straight above the centre and still
            // land in the middle of its own sector.
            canvas.rotate(i * angle, cx, cy);
            if (count > 1) {
                canvas.save();
                // The line sits half a sector further on, on the border between sectors i and i +
                // 1; with one prize no line is drawn.
                canvas.rotate(angle / 2, cx, cy);
                canvas.drawLine(cx, cy, cx, cy - radius, mLinePaint);
                canvas.restore();
            }
            // The text baseline sits at 70 % of the radius above the centre, and the icon's top at
            // 60 %, just below the text.
            canvas.drawText(mNames.get(i), cx, cy - radius * 0.7f, mTextPaint);
            if (mIcons != null && i < mIcons.size() && mIcons.get(i) != null) {
                Bitmap icon = mIcons.get(i);
                canvas.drawBitmap(icon, cx - icon.getWidth() / 2f, cy - radius * 0.6f, null);
            }
            canvas.restore();
        }
        canvas.restore();
    }
}

/*
 * Fills a circle, then strokes part of a two-segment check path. onSizeChanged builds the path in
 * the centred square and measures it, startDrawLine runs a 400 ms animator that moves mProgress
 * from 0 to 1, and onDraw strokes that share of the path's length.
 */
package com.velnono.jjs.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circle with a check mark that draws itself stroke by stroke (startDrawLine); the listener hears
 * when the mark is complete. resetDrawLine clears the mark.
 */
public class CircleView extends View {

    public interface OnOkAnimatorListener {
        void onEnd();
    }

    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mOkPath = new Path();
    private final Path mDrawPath = new Path();
    private final PathMeasure mPathMeasure = new PathMeasure();
    /**
     * Share of the check mark drawn, from 0 (none) to 1 (whole).
     */
    private float mProgress;
    private ValueAnimator mAnimator;
    private OnOkAnimatorListener mOkAnimatorListener;

    public CircleView(Context context) {
        super(context);
        init();
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mCirclePaint.setColor(0xFF222222);
        mLinePaint.setColor(0xFFFFFFFF);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setOkAnimatorListener(OnOkAnimatorListener listener) {
        mOkAnimatorListener = listener;
    }

    public void startDrawLine() {
        if (mAnimator != null) {
            // Cancelling the previous run sets its own cancel flag, so its listener does not
            // report an end.
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(400);
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            // A cancelled animator still calls onAnimationEnd; this per-run flag keeps a cancelled
            // run from reporting the mark as finished.
            private boolean mCanceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCanceled && mOkAnimatorListener != null) {
                    mOkAnimatorListener.onEnd();
                }
            }
        });
        mAnimator.start();
    }

    public void resetDrawLine() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        // Back to no mark; the circle alone remains.
        mProgress = 0f;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float size = Math.min(w, h);
        float left = (w - size) / 2f;
        float top = (h - size) / 2f;
        mOkPath.reset();
        // In a 200 by 100 view the square is 100 wide with left 50 and top 0, so the points are
        // (78, 52), (94, 67) and (123, 37).
        mOkPath.moveTo(left + size * 0.28f, top + size * 0.52f);
        mOkPath.lineTo(left + size * 0.44f, top + size * 0.67f);
        mOkPath.lineTo(left + size * 0.73f, top + size * 0.37f);
        // Measured open, so the length is the two strokes only. Before the first size change the
        // path is empty: nothing is drawn, but onEnd still fires after the animation.
        mPathMeasure.setPath(mOkPath, false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, mCirclePaint);
        // At 0 nothing is drawn, so a reset shows only the circle.
        if (mProgress > 0f) {
            mDrawPath.reset();
            // Each frame rebuilds the segment from the start of the path, beginning with a move to
            // its first point.
            mPathMeasure.getSegment(0, mPathMeasure.getLength() * mProgress, mDrawPath, true);
            canvas.drawPath(mDrawPath, mLinePaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops updates to a detached view; the cancel also keeps onEnd from firing.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}

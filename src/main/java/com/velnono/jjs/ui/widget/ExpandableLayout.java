/*
 * Frame whose measured height is its content's height scaled by mExpansion, a fraction from 0 to
 * 1. setExpanded either jumps straight to 0 or 1, or runs a ValueAnimator that feeds each animated
 * fraction into setExpansion. setExpansion stores the fraction and state, hides the view only when
 * fully collapsed, asks for a new layout and notifies both listeners. onMeasure applies the
 * fraction on the next pass, and the scroll listener later receives how much the measured height
 * changed.
 */
package com.velnono.jjs.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

/**
 * Frame that shows its content fully (expanded) or not at all (collapsed), sliding its height
 * between the two. Listeners hear the fraction shown and the state on every step; the scroll
 * listener hears by how many pixels the height changed, so a scrolling parent can follow.
 */
public class ExpandableLayout extends FrameLayout {

    public static final int COLLAPSED = 0;
    public static final int COLLAPSING = 1;
    public static final int EXPANDING = 2;
    public static final int EXPANDED = 3;

    private static final int DURATION = 300;

    public interface OnExpansionUpdateListener {
        /**
         * @param expansionFraction 0 collapsed to 1 expanded
         * @param state             one of COLLAPSED, COLLAPSING, EXPANDING, EXPANDED
         */
        void onExpansionUpdate(float expansionFraction, int state);
    }

    public interface onScrollChangeListener {
        void onScrollChanged(float delta);
    }

    /**
     * Starts at 0, so the layout measures zero height until it is first expanded.
     */
    private float mExpansion;
    private int mState = COLLAPSED;
    private ValueAnimator mAnimator;
    private OnExpansionUpdateListener mListener;
    private onScrollChangeListener mScrollChangeListener;

    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener listener) {
        mListener = listener;
    }

    public void setOnScrollChangeListener(onScrollChangeListener listener) {
        mScrollChangeListener = listener;
    }

    public boolean isExpanded() {
        return mState == EXPANDING || mState == EXPANDED;
    }

    public int getState() {
        return mState;
    }

    public float getExpansion() {
        return mExpansion;
    }

    public void toggle() {
        toggle(true);
    }

    public void toggle(boolean animate) {
        if (isExpanded()) {
            collapse(animate);
        } else {
            expand(animate);
        }
    }

    public void expand() {
        expand(true);
    }

    public void expand(boolean animate) {
        setExpanded(true, animate);
    }

    public void collapse() {
        collapse(true);
    }

    public void collapse(boolean animate) {
        setExpanded(false, animate);
    }

    public void setExpanded(boolean expand, boolean animate) {
        // isExpanded counts EXPANDING, so calling expand during an expansion is ignored, while
        // collapse during an expansion reverses from the current fraction.
        if (expand == isExpanded()) {
            return;
        }
        float target = expand ? 1f : 0f;
        if (mAnimator != null) {
            // A running animation is cancelled before a new target is set, so the old animator
            // stops driving mExpansion.
            mAnimator.cancel();
            mAnimator = null;
        }
        if (!animate) {
            setExpansion(target, expand ? EXPANDED : COLLAPSED);
            return;
        }
        final int endState = expand ? EXPANDED : COLLAPSED;
        // The in-between state is set before the animator starts, so update callbacks report
        // EXPANDING or COLLAPSING through mState.
        mState = expand ? EXPANDING : COLLAPSING;
        mAnimator = ValueAnimator.ofFloat(mExpansion, target);
        mAnimator.setDuration(DURATION);
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.addUpdateListener(animation -> setExpansion((float) animation.getAnimatedValue(), mState));
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean mCanceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                // ValueAnimator calls onAnimationEnd after a cancel too; this flag keeps a
                // cancelled run from snapping to its target and overwriting the reversed
                // animation.
                mCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCanceled) {
                    setExpansion(target, endState);
                }
            }
        });
        mAnimator.start();
    }

    private void setExpansion(float expansion, int state) {
        // The height is read before the change so the posted task can compute the difference.
        int oldHeight = getMeasuredHeight();
        mExpansion = expansion;
        mState = state;
        // The view becomes GONE only at fraction 0 in COLLAPSED; a COLLAPSING frame at 0 stays
        // VISIBLE, and any expansion makes it VISIBLE again.
        setVisibility(expansion == 0f && state == COLLAPSED ? GONE : VISIBLE);
        requestLayout();
        if (mListener != null) {
            mListener.onExpansionUpdate(expansion, state);
        }
        if (mScrollChangeListener != null) {
            // Posted so the measured height is read later rather than right after requestLayout,
            // which does not measure by itself; a zero difference is not reported.
            post(() -> {
                int delta = getMeasuredHeight() - oldHeight;
                if (delta != 0) {
                    mScrollChangeListener.onScrollChanged(delta);
                }
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: content measured at 200 px with mExpansion 0.25 gives 50 px; rounding keeps the
        // height an int.
        int height = Math.round(getMeasuredHeight() * mExpansion);
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            // Stops the animator so it does not keep updating a detached view; the cancel flag
            // prevents the final snap.
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}

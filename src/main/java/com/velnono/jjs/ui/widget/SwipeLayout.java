/*
 * Pins the first child as a menu at the row's end edge and lets a ViewDragHelper slide the last
 * child over it by up to the menu's width. Every position change, by finger or by settle
 * animation, runs dispatchSwipeEvent, which derives the status from the front view's offset and
 * tells the listener. open and close either start a settle that computeScroll drives, or jump at
 * once. onLayout reuses the status so an open row stays open.
 */
package com.velnono.jjs.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * Row that slides its front (last) child sideways to uncover the back (first) child, a menu such
 * as "delete" at the end of the row. A swipe past half the menu width opens it, less closes it.
 */
public class SwipeLayout extends FrameLayout {

    /**
     * onDraging hears every position change, even at the ends; the others fire only when the
     * status changes.
     */
    public interface OnSwipeChangeListener {
        void onDraging(SwipeLayout mSwipeLayout);

        void onOpen(SwipeLayout mSwipeLayout);

        void onClose(SwipeLayout mSwipeLayout);

        void onStartOpen(SwipeLayout mSwipeLayout);

        void onStartClose(SwipeLayout mSwipeLayout);
    }

    public enum Status {
        CLOSE, OPEN, DRAGING
    }

    private ViewDragHelper mDragHelper;
    private View mBackView;
    private View mFrontView;
    /**
     * Measured width of the back view, set in onLayout; it is 0 until the first layout with two
     * children.
     */
    private int mRange;
    private Status mStatus = Status.CLOSE;
    private OnSwipeChangeListener mSwipeChangeListener;

    public SwipeLayout(Context context) {
        super(context);
        init();
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mDragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return mBackView != null && child == mFrontView;
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                // A non-zero range lets the helper claim horizontal drags that start on clickable
                // children of the front view.
                return mRange;
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                if (isRtl()) {
                    return Math.max(0, Math.min(mRange, left));
                }
                // In left-to-right layouts the front view moves left: with mRange 120, left -150
                // clamps to -120 and left 30 clamps to 0.
                return Math.max(-mRange, Math.min(0, left));
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                dispatchSwipeEvent();
                invalidate();
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                int offset = Math.abs(mFrontView.getLeft());
                // The sign is turned so a positive value means moving toward open. Any fling
                // decides by its direction; only a release at rest uses the half rule, e.g. with
                // mRange 120 an offset of 61 opens and 60 closes.
                float velocity = isRtl() ? xvel : -xvel;
                if (velocity > 0 || (velocity == 0 && offset > mRange / 2)) {
                    open();
                } else {
                    close();
                }
            }
        });
    }

    private boolean isRtl() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }

    public void setSwipeChangeListener(OnSwipeChangeListener listener) {
        mSwipeChangeListener = listener;
    }

    public OnSwipeChangeListener getSwipeChangeListener() {
        return mSwipeChangeListener;
    }

    public Status getStatus() {
        return mStatus;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bindChildren();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        bindChildren();
    }

    private void bindChildren() {
        if (getChildCount() >= 2) {
            mBackView = getChildAt(0);
            mFrontView = getChildAt(getChildCount() - 1);
        } else {
            mBackView = null;
            mFrontView = getChildCount() == 1 ? getChildAt(0) : null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mBackView == null || mFrontView == null) {
            return;
        }
        mRange = mBackView.getMeasuredWidth();
        int width = getWidth();
        // The back view sits flush with the end edge: the right end in left-to-right layouts, the
        // left end in right-to-left ones.
        int backLeft = isRtl() ? 0 : width - mRange;
        mBackView.layout(backLeft, 0, backLeft + mRange, mBackView.getMeasuredHeight());
        // Keeps an open row open when layout runs again; any other status puts the front view back
        // at 0.
        int frontLeft = mStatus == Status.OPEN ? (isRtl() ? mRange : -mRange) : 0;
        mFrontView.layout(frontLeft, 0, frontLeft + mFrontView.getMeasuredWidth(), mFrontView.getMeasuredHeight());
        mBackView.setVisibility(VISIBLE);
        mFrontView.bringToFront();
    }

    private void dispatchSwipeEvent() {
        Status previous = mStatus;
        // Exactly 0 is CLOSE, exactly mRange is OPEN, anything between is DRAGING. The status is
        // updated even with no listener set.
        int offset = mFrontView == null ? 0 : Math.abs(mFrontView.getLeft());
        if (offset == 0) {
            mStatus = Status.CLOSE;
        } else if (offset == mRange) {
            mStatus = Status.OPEN;
        } else {
            mStatus = Status.DRAGING;
        }
        if (mSwipeChangeListener == null) {
            return;
        }
        mSwipeChangeListener.onDraging(this);
        if (previous != mStatus) {
            // A jump straight from CLOSE to OPEN, as open(false) does, fires onOpen without
            // onStartOpen.
            if (mStatus == Status.CLOSE) {
                mSwipeChangeListener.onClose(this);
            } else if (mStatus == Status.OPEN) {
                mSwipeChangeListener.onOpen(this);
            } else if (previous == Status.CLOSE) {
                mSwipeChangeListener.onStartOpen(this);
            } else if (previous == Status.OPEN) {
                mSwipeChangeListener.onStartClose(this);
            }
        }
    }

    public void open() {
        open(true);
    }

    public void open(boolean smooth) {
        if (mFrontView == null || mBackView == null) {
            return;
        }
        int target = isRtl() ? mRange : -mRange;
        // smoothSlideViewTo returns false when the view already sits at the target; the else
        // branch then offsets by 0 and still dispatches. A jump from left -30 to target -120
        // offsets by -90.
        if (smooth && mDragHelper.smoothSlideViewTo(mFrontView, target, 0)) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            mFrontView.offsetLeftAndRight(target - mFrontView.getLeft());
            dispatchSwipeEvent();
        }
    }

    public void close() {
        close(true);
    }

    public void close(boolean smooth) {
        if (mFrontView == null) {
            return;
        }
        if (smooth && mDragHelper.smoothSlideViewTo(mFrontView, 0, 0)) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            mFrontView.offsetLeftAndRight(-mFrontView.getLeft());
            dispatchSwipeEvent();
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Advances the settle one frame at a time and posts another frame until it ends; without
        // this the slide would not move.
        if (mDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Taps reach the children until the helper sees a drag on the front view pass the touch
        // slop.
        return mBackView != null && mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBackView == null) {
            return super.onTouchEvent(event);
        }
        mDragHelper.processTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_MOVE && mStatus == Status.DRAGING) {
            // Once the row is being dragged, a scrolling parent can no longer take the gesture.
            // Returning true keeps later events coming here.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }
}

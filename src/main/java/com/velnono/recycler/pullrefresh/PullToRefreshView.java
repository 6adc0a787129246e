/*
 * Moves its first child, and the indicator's header placed just above it, by one vertical offset
 * that a finger drag changes and an animation settles. Touches go to the content until
 * startDragIfPulled decides a pull has begun. From then this view takes the gesture, moves
 * everything by half the finger's travel, and on release starts a refresh, asks for more, or
 * springs back. mRefreshing stays set from the start of a refresh until onFinishLoading; while it
 * is set, dragging still moves the header but never starts another refresh.
 */
package com.velnono.recycler.pullrefresh;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;

/**
 * Wraps one content view. Pulling the content down past the header's height and letting go calls
 * onRefresh and keeps the header shown until onFinishLoading; with pull-up enabled, pulling up at
 * the end calls onLoadMore.
 */
public class PullToRefreshView extends FrameLayout {
    /**
     * Content moves half the finger's distance, so a 200 px drag shifts it 100 px.
     */
    private static final float DRAG_RATE = 0.5f;
    private static final long ANIMATION_DURATION = 250L;

    private final int mTouchSlop;
    private final BaseIndicator mHeaderIndicator = new DefaultHeader();
    private View mHeaderView;
    private View mContent;
    private OnRefreshListener mListener;
    private boolean mPullUpEnable = true;
    private boolean mRefreshing;
    private boolean mDragging;
    private float mDownY;
    /**
     * Current shift of the content: positive shows the header above it, negative is a pull-up, and
     * 0 is rest.
     */
    private int mOffset;
    /**
     * Offset at the moment the current drag began, so a drag adds to wherever the content already
     * was.
     */
    private int mDownOffset;
    private ValueAnimator mAnimator;

    public PullToRefreshView(Context context) {
        this(context, null);
    }

    public PullToRefreshView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullToRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mContent = getChildAt(0);
        mHeaderView = mHeaderIndicator.createView(LayoutInflater.from(getContext()), this);
        mHeaderIndicator.onRestore();
    }

    public void setListener(OnRefreshListener listener) {
        mListener = listener;
    }

    public void setPullUpEnable(boolean enable) {
        mPullUpEnable = enable;
    }

    /** Ends a refresh (or a pull-up load) and hides the header. */
    public void onFinishLoading() {
        mRefreshing = false;
        animateTo(0);
        if (mHeaderView != null) mHeaderIndicator.onRestore();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mHeaderView || child.getVisibility() == GONE) continue;
            child.layout(getPaddingLeft(), getPaddingTop() + mOffset,
                    getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + mOffset + child.getMeasuredHeight());
        }
        if (mHeaderView != null) {
            int headerHeight = mHeaderView.getMeasuredHeight();
            int headerLeft = (width - mHeaderView.getMeasuredWidth()) / 2;
            // The header's bottom edge sits at mOffset, so at rest the header lies entirely above
            // the view's top.
            mHeaderView.layout(headerLeft, mOffset - headerHeight, headerLeft + mHeaderView.getMeasuredWidth(), mOffset);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mContent == null || mHeaderView == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDownOffset = mOffset;
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(ev);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
        }
        // True only once a pull has started, so the children keep the gesture until then.
        return mDragging;
    }

    /** Starts a drag once the finger has moved past the slop where the content can't scroll. */
    private void startDragIfPulled(MotionEvent ev) {
        if (mDragging) return;
        float dy = ev.getY() - mDownY;
        // While a refresh shows its header, a move past the slop in either direction takes the
        // gesture, so the header can be pushed back or pulled further.
        if (mRefreshing && mOffset != 0) {
            mDragging = Math.abs(dy) > mTouchSlop;
        } else if (dy > mTouchSlop && !canScroll(mContent, -1)) {
            mDragging = true;
        } else if (mPullUpEnable && !mRefreshing && dy < -mTouchSlop && !canScroll(mContent, 1)) {
            mDragging = true;
        }
        if (mDragging) {
            // Restarting from here keeps the slop distance out of the offset, so the content
            // doesn't jump when the drag begins.
            mDownY = ev.getY();
            mDownOffset = mOffset;
            // A running settle animation would otherwise fight the finger.
            if (mAnimator != null) mAnimator.cancel();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mContent == null || mHeaderView == null) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Nothing under the finger took the touch: keep it, it may become a pull.
                mDownY = ev.getY();
                mDownOffset = mOffset;
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(ev);
                if (!mDragging) return true;
                int offset = mDownOffset + (int) ((ev.getY() - mDownY) * DRAG_RATE);
                // Negative offsets are allowed only when pull-up is on and no refresh is running.
                if (!mPullUpEnable || mRefreshing) offset = Math.max(0, offset);
                // A drag that began with the header out stops at rest rather than crossing into a
                // pull-up. For example, from 120 a 300 px upward drag gives 120 - 150 = -30, which
                // becomes 0.
                if (offset < 0 && mDownOffset > 0) offset = 0;
                moveTo(offset);
                if (!mRefreshing && offset > 0) {
                    // Reaching the header's full height is the point where letting go refreshes.
                    if (offset >= mHeaderView.getHeight()) {
                        mHeaderIndicator.onAction();
                    } else {
                        mHeaderIndicator.onUnaction();
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) release();
                mDragging = false;
                return true;
        }
        return true;
    }

    private void release() {
        int headerHeight = mHeaderView.getHeight();
        if (mRefreshing) {
            // The refresh keeps running: the header snaps back to full height if any of it shows,
            // otherwise the content returns to rest.
            animateTo(mOffset > 0 ? headerHeight : 0);
        } else if (mOffset >= headerHeight && headerHeight > 0) {
            mRefreshing = true;
            animateTo(headerHeight);
            mHeaderIndicator.onLoading();
            if (mListener != null) mListener.onRefresh();
        } else if (mOffset < 0 && -mOffset >= headerHeight) {
            animateTo(0);
            if (mListener != null) mListener.onLoadMore();
        } else {
            animateTo(0);
            mHeaderIndicator.onRestore();
        }
    }

    private void moveTo(int offset) {
        int delta = offset - mOffset;
        if (delta == 0) return;
        mOffset = offset;
        for (int i = 0; i < getChildCount(); i++) {
            // Shifts the children in place rather than laying them out again. mOffset is already
            // updated, so the next onLayout puts them in the same spot.
            getChildAt(i).offsetTopAndBottom(delta);
        }
        invalidate();
    }

    private void animateTo(int target) {
        // Any earlier animation is cancelled even when no new one is needed, so it can't keep
        // moving the content afterwards.
        if (mAnimator != null) mAnimator.cancel();
        if (mOffset == target) return;
        mAnimator = ValueAnimator.ofInt(mOffset, target);
        mAnimator.setDuration(ANIMATION_DURATION);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveTo((Integer) animation.getAnimatedValue());
            }
        });
        mAnimator.start();
    }

    /** Whether the content, or the first scrolling view inside it, can still scroll that way. */
    private static boolean canScroll(View view, int direction) {
        // direction -1 asks whether the view can still scroll toward its top, and 1 toward its
        // bottom.
        if (view.canScrollVertically(direction)) return true;
        // A known scrolling view that can't scroll answers for itself, and its children aren't
        // searched.
        if (view instanceof ScrollingView || view instanceof ScrollView || view instanceof AbsListView) return false;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Only the first visible child that holds a scroller is asked; later siblings are
                // ignored.
                if (child.getVisibility() == VISIBLE && isScroller(child)) return canScroll(child, direction);
            }
        }
        return false;
    }

    private static boolean isScroller(View view) {
        if (view instanceof ScrollingView || view instanceof ScrollView || view instanceof AbsListView) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (isScroller(group.getChildAt(i))) return true;
            }
        }
        return false;
    }

    public interface OnRefreshListener {
        void onRefresh();

        void onLoadMore();
    }
}

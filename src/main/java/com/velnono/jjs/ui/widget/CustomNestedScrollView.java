/*
 * Tracks the motion of a nested scroll view and reports it to registered listeners. onTouchEvent
 * marks DRAG while a finger is down or moving. On lift it schedules mIdleCheck, which polls every
 * 50 ms: it reports SCROLLING while scrollY keeps changing and IDLE once a poll sees the same
 * value as the last one. onScrollChanged forwards every raw scroll change and, when no finger is
 * down, starts the same polling, so flings and programmatic scrolls also end in IDLE. mTouching,
 * mLastScrollY and mState are shared by these paths.
 */
package com.velnono.jjs.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * NestedScrollView that tells its listeners every scroll change and its scroll state: DRAG while a
 * finger moves it, SCROLLING while it still moves after the finger is lifted, IDLE once it stops.
 */
public class CustomNestedScrollView extends NestedScrollView {

    public enum ScrollState {
        DRAG, SCROLLING, IDLE
    }

    public interface AddScrollChangeListener {
        void onScrollState(ScrollState state);

        void onScrollChange(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    /**
     * Delay in milliseconds between idle checks.
     */
    private static final long IDLE_CHECK_DELAY = 50;

    private final List<AddScrollChangeListener> mListeners = new ArrayList<>();
    private boolean mTouching;
    private int mLastScrollY;
    private ScrollState mState = ScrollState.IDLE;

    private final Runnable mIdleCheck = new Runnable() {
        @Override
        public void run() {
            // A finger down again means the touch path owns the state, so the check stops without
            // reposting.
            if (mTouching) {
                return;
            }
            // Example: the finger lifts at scrollY 400 and the first check sees 520, so it reports
            // SCROLLING and reposts; the next check sees 520 again and reports IDLE.
            if (getScrollY() == mLastScrollY) {
                dispatchState(ScrollState.IDLE);
            } else {
                mLastScrollY = getScrollY();
                dispatchState(ScrollState.SCROLLING);
                postDelayed(this, IDLE_CHECK_DELAY);
            }
        }
    };

    public CustomNestedScrollView(Context context) {
        super(context);
    }

    public CustomNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addScrollChangeListener(AddScrollChangeListener listener) {
        // Null and duplicate listeners are ignored, so each listener hears each event once.
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeScrollChangeListener(AddScrollChangeListener listener) {
        mListeners.remove(listener);
    }

    public ScrollState getScrollState() {
        return mState;
    }

    private void dispatchState(ScrollState state) {
        // A repeated DRAG or IDLE is dropped, but SCROLLING is sent again on every poll that still
        // sees movement.
        if (state == mState && state != ScrollState.SCROLLING) {
            return;
        }
        mState = state;
        // Iterates over a copy, so a listener may add or remove listeners inside its callback.
        for (AddScrollChangeListener listener : new ArrayList<>(mListeners)) {
            listener.onScrollState(state);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (AddScrollChangeListener listener : new ArrayList<>(mListeners)) {
            listener.onScrollChange(l, t, oldl, oldt);
        }
        if (!mTouching) {
            // Programmatic and fling scrolls are watched until they settle as well.
            if (mState != ScrollState.SCROLLING) {
                dispatchState(ScrollState.SCROLLING);
            }
            // Removing before posting keeps a single pending check, pushed back to 50 ms after the
            // latest scroll change.
            removeCallbacks(mIdleCheck);
            postDelayed(mIdleCheck, IDLE_CHECK_DELAY);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                mTouching = true;
                // Cancels any pending idle check so it cannot report IDLE or SCROLLING during the
                // drag.
                removeCallbacks(mIdleCheck);
                dispatchState(ScrollState.DRAG);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouching = false;
                // Baseline for the first poll: if the view has not moved 50 ms after the lift,
                // IDLE is reported at once.
                mLastScrollY = getScrollY();
                removeCallbacks(mIdleCheck);
                postDelayed(mIdleCheck, IDLE_CHECK_DELAY);
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending check so it does not keep polling a detached view.
        removeCallbacks(mIdleCheck);
        super.onDetachedFromWindow();
    }
}

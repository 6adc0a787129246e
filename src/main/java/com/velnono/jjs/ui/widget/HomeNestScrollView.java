/*
 * Provides a vertical scroll container that hands the rest of a downward fling to the RecyclerView
 * of the selected tab once the container reaches its bottom. fling() records the start velocity,
 * and the scroll-change listener adds up how far this view has moved since then. At the bottom,
 * dispatchChildFling turns the unused part of the fling distance back into a velocity for the
 * child. Nested pre-scrolls are taken by this view while it can still scroll down. After a touch
 * is released, a polling thread reports SCROLLING and then IDLE through a main-thread handler, and
 * touch moves report DRAG.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.utils.FlingHelper;

public class HomeNestScrollView extends NestedScrollView {
    private OnTouchEventListener mOnTouchEventListener;
    private OnScrollStateListener mScrollStateListener;
    private OnScrollListener mScrollListener;
    /**
     * Keeps the polling loop in start() running. Release sets it to true; a touch down or move, or
     * detecting idle, sets it to false.
     */
    private boolean isStart = false;
    //最后一次监听到的ScrollView滚动的Y距离
    private int lastScrollY;
    private long lastTime;
    /**
     * Bound to the main looper so listener callbacks from the polling thread run on the UI thread.
     */
    private Handler handler;

    /**
     * Container searched for the TabLayout and the tab pages. It is set in onFinishInflate.
     */
    private ViewGroup tablayout_viewpager;

    private FlingHelper mFlingHelper;

    /**
     * Pixels this view has scrolled since the current fling began, subtracted from the fling
     * distance before handing off.
     */
    int totalDy = 0 ;
    /**
     * Set by fling(), so the next scroll change restarts totalDy at zero.
     */
    boolean isStartFling = false;

    private static final String TAG = "HomeNestScrollView";
    public HomeNestScrollView(Context context) {
        super(context);
        init(context);
    }

    public HomeNestScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeNestScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public enum ScrollState {
        DRAG//拖拽
        ,SCROLLING//滚动中
        ,IDLE
    }

    private void init(Context context) {
        mFlingHelper = new FlingHelper(getContext());
        setOnScrollChangeListener(new OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (mScrollStateListener != null) {
                    mScrollStateListener.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
                }
                if (mScrollListener != null) {
                    mScrollListener.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
                }
                Log.i(TAG, "onScrollChange::scrollX::" + scrollX + "   oldScrollX::" + oldScrollX + "   scrollY::" + scrollY + "   oldScrollY::" + oldScrollY);

                // Without this reset, totalDy would still hold drag movement from before the
                // fling.
                if (isStartFling) {
                    totalDy = 0;
                    isStartFling = false;
                }
                totalDy += scrollY - oldScrollY;
                Log.i(TAG, "totalDy=" + totalDy);
                if (scrollY == 0) {
                    Log.i(TAG, "TOP SCROLL");
                }

                // Runs on every scroll change at the bottom, but dispatchChildFling clears
                // velocityY, so only the first call after a fling passes anything on.
                if (!canScrollVertically(1)) {
                    dispatchChildFling();
                }
            }
        });
        handler = new Handler(context.getMainLooper());
    }

    /**
     * Start velocity of the latest downward fling; 0 when there is none or it was already handed
     * off.
     */
    private int velocityY = 0;

    @Override
    public void fling(int velocityY) {
        super.fling(velocityY);
        // Upward or zero flings store 0, so reaching the bottom passes nothing to the child.
        if (velocityY <= 0) {
            this.velocityY = 0;
        } else {
            isStartFling = true;
            this.velocityY = velocityY;
        }
        Log.i(TAG, "fling::velocityY::" + this.velocityY);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Takes the third child of the first child as the tab container.
        tablayout_viewpager = (ViewGroup) ((ViewGroup) HomeNestScrollView.this.getChildAt(0)).getChildAt(2);
    }

    /**
     * Computes the total distance the stored velocity would travel and removes what this view
     * already scrolled. It then converts the remainder back into a velocity for the child. For
     * example, with a fling distance of 1500 and totalDy of 600, the child is flung with the
     * velocity for 900.
     */
    private void dispatchChildFling() {
        if (velocityY != 0) {
            Log.i(TAG, "dispatchChildFling::原始初速度 velocityY::" + velocityY + "   totalDy=" + totalDy);
            if (mFlingHelper != null) {
                double splineDeceleration = mFlingHelper.getSplineDeceleration(velocityY);
                double splineFlingDistance = mFlingHelper.getSplineFlingDistance(velocityY);
                int splineFlingDuration = mFlingHelper.getSplineFlingDuration(velocityY);
                int velocityByDistance = mFlingHelper.getVelocityByDistance(splineFlingDistance);

                Log.i(TAG, "dispatchChildFling::velocityY::" + velocityY + "   加速度=" + splineDeceleration);
                Log.i(TAG, "dispatchChildFling::velocityY::" + velocityY + "   滑行距离=" + splineFlingDistance);
                Log.i(TAG, "dispatchChildFling::velocityY::" + velocityY + "   滑行时间=" + splineFlingDuration);
                Log.i(TAG, "dispatchChildFling::velocityY::" + velocityY + "   初速度=" + velocityByDistance);

                // If this view already used up the whole distance, the child is not flung.
                if (splineFlingDistance > totalDy) {
                    splineFlingDistance = splineFlingDistance - Double.valueOf(totalDy);
                    velocityByDistance = mFlingHelper.getVelocityByDistance(splineFlingDistance);

                    childFling(velocityByDistance);
                }
            }
        }
        // Both values are cleared even when no hand-off happened, so a later bottom hit cannot
        // reuse an old fling.
        totalDy = 0;
        velocityY = 0;
    }

    private void stopRecyclerViewScroll() {
        RecyclerView recyclerView = getChildRecyclerView(tablayout_viewpager);
        if (recyclerView != null) {
            recyclerView.stopScroll();
            // Also ends the child's non-touch nested scroll, so a fling that was handed off stops
            // when a new touch begins.
            recyclerView.stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
        }
    }

    private void childFling(int velocityY) {
        final RecyclerView recyclerView = getChildRecyclerView(tablayout_viewpager);

        if (recyclerView != null) {
            recyclerView.fling(0, velocityY);
        }
    }

    /**
     * Matches the selected tab's text against view tags inside the container. It returns null when
     * there are no tabs, and also when any exception occurs, such as a missing TabLayout or null
     * tab text.
     */
    private RecyclerView getChildRecyclerView(ViewGroup viewpager_layout) {
        try {
            TabLayout tabLayout = viewpager_layout.findViewById(R.id.tl_layout);
            if (tabLayout.getTabCount() > 0) {
                TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
                return viewpager_layout.findViewWithTag(tab.getText().toString());
            }
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * 嵌套滑动前,ScrollView自身还能向上滑动时先消费全部垂直滚动量
     *
     * @param dx       水平方向嵌套滑动的子View想要变化的距离
     * @param dy       垂直方向嵌套滑动的子View想要变化的距离
     * @param consumed xy轴滚动消费值,回传给子View
     * @param type     嵌套滑动类型,参照{@link ViewCompat#TYPE_TOUCH}和{@link ViewCompat#TYPE_NON_TOUCH}
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        // This also applies to dy < 0, so this view scrolls back up before the child moves. Once
        // this view is at the bottom, consumed is left untouched and the child scrolls the whole
        // dy.
        if (canScrollVertically(1)) {//ScrollView自身还能向上滑动
            consumed[1] = dy;//当前控件完全消费，回传滚动量，效果RecyclerView会静止
            scrollBy(0, dy);//直接让ScrollView滚动
        }
    }

    /**
     * Starts a new busy-polling thread on each release. Roughly every 50 ms it compares getScrollY
     * with the previous sample, and an unchanged value ends the loop with IDLE.
     */
    private void start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (isStart) {
                    //每50毫秒计算一下最新的ScrollView Y轴移动的距离
                    if (System.currentTimeMillis() - lastTime > 50) {
                        int scrollY = HomeNestScrollView.this.getScrollY();
                        lastTime = System.currentTimeMillis();
                        if (scrollY - lastScrollY == 0) {
                            isStart = false;
                            LogUtils.d("[NewNestedScrollView]->IDLE 停止滚动");
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (mScrollStateListener != null) {
                                        mScrollStateListener.onScrollState(ScrollState.IDLE);//停止滚动
                                    }
                                }
                            });
                        } else {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    LogUtils.d("[NewNestedScrollView]->SCROLLING 正在滚动中");
                                    // Checked again on the main thread, so a touch that arrives
                                    // between posting and running suppresses a stale SCROLLING.
                                    if (isStart) {
                                        if (mScrollStateListener != null) {
                                            mScrollStateListener.onScrollState(ScrollState.SCROLLING);//滚动中
                                        }
                                    }
                                }
                            });
                        }
                        // Becomes the baseline for the next sample.
                        lastScrollY = scrollY;
                    }
                }
            }
        }).start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Done before children see the event, so a finger landing mid-fling stops the child
            // right away.
            stopRecyclerViewScroll();
        }
        // The listener sees every event, including ones that children later consume.
        if (mOnTouchEventListener != null) {
            mOnTouchEventListener.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN://手指按下
            case MotionEvent.ACTION_MOVE://手指移动
                // Stops any running polling loop, since the user is dragging again.
                isStart = false;
                LogUtils.d("[NewNestedScrollView]->DRAG 拖拽中");
                if (mScrollStateListener != null) {
                    mScrollStateListener.onScrollState(ScrollState.DRAG);//拖拽中
                }
                break;
            case MotionEvent.ACTION_UP://用户手指放开
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                isStart = true;
                start();
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    public void setOnTouchEventListener(OnTouchEventListener listener) {
        mOnTouchEventListener = listener;
    }

    public void setOnScrollStateListener(OnScrollStateListener mScrollListener) {
        mScrollStateListener = mScrollListener;
    }

    public void setOnScrollListener(OnScrollListener mScrollListener) {
        this.mScrollListener = mScrollListener;
    }

    public interface OnTouchEventListener {
        void onTouchEvent(MotionEvent ev);
    }

    /**
     * Receives both the state changes and the raw scroll changes. OnScrollListener below receives
     * only the scroll changes.
     */
    public interface OnScrollStateListener {
        /**
         * 获取ScrollView滚动状态
         */
        void onScrollState(ScrollState state);

        /**
         * 获取ScrollView滚动数值
         */
        void onScrollChange(NestedScrollView sv, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    public interface OnScrollListener {
        /**
         * 获取ScrollView滚动数值
         */
        void onScrollChange(NestedScrollView sv, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }
}

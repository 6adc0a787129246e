/*
 * Scrolls itself before its nested child and hands the rest of a downward fling to a RecyclerView
 * once its own scrolling reaches the bottom. The RecyclerView is the one with id rv_recommendation
 * inside the view with id recommend_content. fling records the velocity, and the scroll-change
 * listener sums the distance covered since that fling in totalDy. When the view can't scroll
 * further down, dispatchChildFling converts the unused part of the fling distance into a velocity
 * for the child. onMeasure sizes recommend_content from this view's height, and a touch down stops
 * the child's scrolling.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.velnono.jjs.R;
import com.velnono.jjs.utils.FlingHelper;
import com.velnono.jjs.utils.UIUtils;

import java.util.ArrayList;

public class ProductNestScrollView extends NestedScrollView {
    private static final String TAG = "ProductNestScrollView";
    /**
     * setOnScrollStateListener only appends to this list, so every registered listener, duplicates
     * included, gets each scroll change.
     */
    private ArrayList<OnScrollStateListener> mScrollStateListeners = new ArrayList<>();
    private ViewGroup tablayout_viewpager;
    private int statusHeight = 0;
    private OnTouchEventListener mOnTouchEventListener;
    private FlingHelper mFlingHelper;
    public ProductNestScrollView(@NonNull Context context) {
        super(context);
        init();
    }

    public ProductNestScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProductNestScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mFlingHelper = new FlingHelper(getContext());
        // NestedScrollView keeps one OnScrollChangeListener, so calling setOnScrollChangeListener
        // from outside would replace this one and stop the fling handoff; outside code should use
        // setOnScrollStateListener.
        setOnScrollChangeListener(new OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (mScrollStateListeners.size() > 0) {
                    for (OnScrollStateListener listener : mScrollStateListeners) {
                        listener.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
                    }
                }
                Log.i(TAG,"onScrollChange::scrollX::"+scrollX+"   oldScrollX::"+oldScrollX+"   scrollY::"+scrollY+"   oldScrollY::"+oldScrollY);

                // The first scroll change after a forward fling clears totalDy, so it counts only
                // the distance that fling has covered.
                if (isStartFling)
                {
                    totalDy = 0;
                    isStartFling = false;
                }
                // Scrolling toward the top gives negative deltas and reduces the total.
                totalDy += (scrollY - oldScrollY);
                Log.i(TAG,"totalDy="+totalDy);

                if (scrollY == 0)
                {
                    Log.i(TAG,"TOP SCROLL");
                }

                // At the bottom, this runs on every scroll change. After the first dispatch
                // velocityY is 0, so later calls only reset the counters.
                if ( !canScrollVertically(1))
                {
                    dispatchChildFling();
                }
            }
        });
    }
    /**
     * Fields shared between fling and the scroll-change listener.
     */
    int totalDy = 0;
    boolean isStartFling = false;
    private int velocityY = 0;
    @Override
    public void fling(int velocityY) {
        super.fling(velocityY);

        // A fling toward the top, or a zero velocity, stores 0 so nothing is forwarded to the
        // child.
        if (velocityY <= 0)
        {
            this.velocityY = 0;
        }else
        {
            isStartFling = true;
            this.velocityY = velocityY;
        }


        Log.i(TAG,"fling::velocityY::"+this.velocityY);


    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Expects the first child to be a ViewGroup. If recommend_content is absent, the field
        // stays null and onMeasure skips the resize.
        ViewGroup contentLayout = (ViewGroup) getChildAt(0);
        tablayout_viewpager = (ViewGroup) contentLayout.findViewById(R.id.recommend_content);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (tablayout_viewpager != null) {
            ViewGroup.LayoutParams layoutParams = tablayout_viewpager.getLayoutParams();
            int measuredHeight = getMeasuredHeight();
            // For example, a measured height of 1920 with statusHeight 60 and 36dp equal to 108 px
            // gives 1752.
            layoutParams.height = measuredHeight - statusHeight - UIUtils.dp2px(36);
            tablayout_viewpager.setLayoutParams(layoutParams);
        }
    }

    private void dispatchChildFling() {
        //派送当前vy给子view
        //能获取到初速度
        if(velocityY != 0) {
            Log.i(TAG,"dispatchChildFling::原始初速度 velocityY::"+velocityY+"   totalDy="+totalDy);

            if(mFlingHelper != null) {
                //减速度
                double vDegree = mFlingHelper.getSplineDeceleration(velocityY);
                //滑动距离
                double splineFlingDistance = mFlingHelper.getSplineFlingDistance(velocityY);
                int duration = mFlingHelper.getSplineFlingDuration(velocityY);
                int velocityByDistance = mFlingHelper.getVelocityByDistance(splineFlingDistance);

                Log.i(TAG,"dispatchChildFling::velocityY::"+velocityY+"   加速度="+vDegree);
                Log.i(TAG,"dispatchChildFling::velocityY::"+velocityY+"   滑行距离="+splineFlingDistance);
                Log.i(TAG,"dispatchChildFling::velocityY::"+velocityY+"   滑行时间="+duration);
                Log.i(TAG,"dispatchChildFling::velocityY::"+velocityY+"   初速度="+velocityByDistance);
                // Only the part of the fling distance the parent did not cover is forwarded: a
                // distance of 2000 with totalDy 1200 becomes a velocity for 800 px. vDegree,
                // duration and velocityByDistance are only logged.
                if(splineFlingDistance > totalDy)
                {
                    //无论父容器如何消费了距离，最后需要滑行的距离等于剩余初速度的实际距离
                    int velocityByDistance2 = mFlingHelper.getVelocityByDistance(splineFlingDistance-Double.valueOf(totalDy));
                    childFling(velocityByDistance2);
                }

            }
        }
        //复位成0
        totalDy = 0;
        velocityY = 0;
    }

    private void stopRecyclerViewScroll()
    {
        // Halts the child's fling and ends its non-touch nested scroll, so it stops pushing scroll
        // deltas to this parent.
        RecyclerView recyclerView = getChildRecyclerView(tablayout_viewpager);
        if(recyclerView != null)
        {
            recyclerView.stopScroll();
            recyclerView.stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
        }
    }

    private void childFling(int velocityY)
    {

                RecyclerView recyclerView = getChildRecyclerView(tablayout_viewpager);
                if(recyclerView != null)
                {
                    recyclerView.fling(0,velocityY);
                }

    }

    /**
     * Returns null when the view is not found or the lookup throws, for example when mview is null
     * or the view is not a RecyclerView.
     */
    private RecyclerView getChildRecyclerView(ViewGroup mview)
    {
        RecyclerView recyclerView = null;
        try {
            RecyclerView rv_recommendation = (RecyclerView) mview.findViewById(R.id.rv_recommendation);

            recyclerView = rv_recommendation;
        }catch (Exception e)
        {
        }
        return recyclerView;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        if (canScrollVertically(1)) {
            consumed[1] = dy;
            scrollBy(0, dy);  //自身还能向下滚动时，消费全部dy
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        switch (ev.getActionMasked())
        {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any fling handed to the child, so the gesture starts from
                // rest.
                stopRecyclerViewScroll();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        // The listener sees every event before normal dispatch, and what it does cannot change the
        // result.
        if (mOnTouchEventListener != null) {
            mOnTouchEventListener.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setOnTouchEventListener(OnTouchEventListener onTouchEventListener) {
        this.mOnTouchEventListener = onTouchEventListener;
    }

    public void setOnScrollStateListener(OnScrollStateListener onScrollStateListener) {
        this.mScrollStateListeners.add(onScrollStateListener);
    }

    public void setStatusHeight(int statusHeight) {
        this.statusHeight = statusHeight;
    }

    public interface OnScrollStateListener {
        void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    public interface OnTouchEventListener {
        void onTouchEvent(MotionEvent ev);
    }

}

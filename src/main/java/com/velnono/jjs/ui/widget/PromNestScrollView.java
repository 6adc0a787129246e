/*
 * Makes the second section of its content fill one screen height. The scroll view consumes drags
 * until it reaches its bottom, and then passes the rest of a downward fling to the RecyclerView
 * for the tab selected in that section. fling stores a forward velocity, and the scroll-change
 * listener sums the distance scrolled since then. At the bottom, dispatchChildFling gives the
 * unused fling distance to the child as a new velocity. Every touch event first stops the child's
 * current scroll.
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

import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.utils.FlingHelper;

public class PromNestScrollView extends NestedScrollView {
    private static final String TAG = "PromNestScrollView";
    /**
     * Holds one listener; each call to setOnScrollStateListener replaces the previous one.
     */
    private onScrollStateListener mScrollStateListener;
    private ViewGroup list_section;
    private int statusHeight = 0;
    private OnTouchEventListener mOnTouchEventListener;
    private FlingHelper mFlingHelper;
    public PromNestScrollView(@NonNull Context context) {
        super(context);
        init();
    }

    public PromNestScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PromNestScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mFlingHelper = new FlingHelper(getContext());
        // This listener drives the fling handoff. Because NestedScrollView keeps only one, outside
        // code should register through setOnScrollStateListener instead.
        setOnScrollChangeListener(new OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (mScrollStateListener != null) {
                    mScrollStateListener.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
                }
                Log.i(TAG,"onScrollChange::scrollX::"+scrollX+"   oldScrollX::"+oldScrollX+"   scrollY::"+scrollY+"   oldScrollY::"+oldScrollY);

                // Starts counting again from the first scroll change after a forward fling.
                if (isStartFling)
                {
                    totalDy = 0;
                    isStartFling = false;
                }
                totalDy += (scrollY - oldScrollY);
                Log.i(TAG,"totalDy="+totalDy);

                if (scrollY == 0)
                {
                    Log.i(TAG,"TOP SCROLL");
                }

                // Once the bottom is reached, the rest of the fling is passed on. Later calls find
                // velocityY at 0 and do nothing beyond resetting.
                if ( !canScrollVertically(1))
                {
                    dispatchChildFling();
                }
            }
        });
    }
    int totalDy = 0;
    boolean isStartFling = false;
    private int velocityY = 0;
    @Override
    public void fling(int velocityY) {
        super.fling(velocityY);

        // Only a forward (positive) fling is kept for handoff; any other fling clears it.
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
        ViewGroup contentLayout = (ViewGroup) getChildAt(0);
        // Takes the content's second child. If it is absent, the field is null and onMeasure
        // leaves sizes alone.
        list_section  = (ViewGroup) contentLayout.getChildAt(1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (list_section != null) {
            ViewGroup.LayoutParams layoutParams = list_section.getLayoutParams();
            // Gives the section exactly this view's measured height, so once scrolled to the
            // bottom it fills the visible area.
            layoutParams.height = getMeasuredHeight();
            list_section.setLayoutParams(layoutParams);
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
                // Forwards only the distance left: a spline distance of 1500 with totalDy 900
                // gives a child velocity for 600 px. The other computed values are only logged.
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
        RecyclerView recyclerView = getChildRecyclerView(list_section);
        if(recyclerView != null)
        {
            // Ends both the child's own fling and its non-touch nested scroll toward this parent.
            recyclerView.stopScroll();
            recyclerView.stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
        }
    }

    private void childFling(int velocityY)
    {

                RecyclerView recyclerView = getChildRecyclerView(list_section);
                if(recyclerView != null)
                {
                    recyclerView.fling(0,velocityY);
                }

    }

    private RecyclerView getChildRecyclerView(ViewGroup mview)
    {
        RecyclerView recyclerView = null;
        try {
            // The list is the view tagged with the selected tab's text, so a selected tab titled
            // "Hot" looks up findViewWithTag("Hot"). Any failure, such as a missing tl_layout, no
            // selected tab or a view that is not a RecyclerView, returns null.
            TabLayout tl_layout = (TabLayout) mview.findViewById(R.id.tl_layout);
            if (tl_layout.getTabCount() > 0) {
                RecyclerView rv_recommendation = (RecyclerView) mview.findViewWithTag(tl_layout.getTabAt(tl_layout.getSelectedTabPosition()).getText().toString());

                recyclerView = rv_recommendation;
            }
        }catch (Exception e)
        {
        }
        return recyclerView;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        // Takes all of dy while this view can still move down, so the child list moves only after
        // the section fills the screen; otherwise nothing is consumed here.
        if (canScrollVertically(1)) {
            consumed[1] = dy;
            scrollBy(0, dy);  //自身还能向下滚动时，消费全部dy
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Called for every event, moves included, so the child cannot keep flinging while a finger
        // is on the screen.
        stopRecyclerViewScroll();

        if (mOnTouchEventListener != null) {
            mOnTouchEventListener.onTouchEvent(ev);
        }


        return super.dispatchTouchEvent(ev);
    }

    public void setOnTouchEventListener(OnTouchEventListener onTouchEventListener) {
        this.mOnTouchEventListener = onTouchEventListener;
    }

    /**
     * Replaces any listener set earlier.
     */
    public void setOnScrollStateListener(onScrollStateListener onScrollStateListener) {
        this.mScrollStateListener = onScrollStateListener;
    }

    public void setStatusHeight(int statusHeight) {
        this.statusHeight = statusHeight;
    }

    public interface onScrollStateListener {
        void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    public interface OnTouchEventListener {
        void onTouchEvent(MotionEvent ev);
    }

}

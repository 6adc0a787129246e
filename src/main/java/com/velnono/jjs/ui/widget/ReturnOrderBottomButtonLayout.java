/*
 * Lays out its visible children as one row of 32dp-high buttons. onMeasure measures each child and
 * collects it into a fresh Line, whose total width and height size the group. onLayout then has
 * the Line measure each child again at exactly 32dp and place it. Three or fewer buttons are
 * right-aligned within the screen width minus 40dp and shrunk if needed. Four or more are placed
 * left to right at natural width, and the group is measured wider than its parent.
 * dispatchTouchEvent reads the same Line, so onMeasure must have run before touches arrive.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.velnono.jjs.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class ReturnOrderBottomButtonLayout extends ViewGroup {

    public final static int DEFAULT_SPACING = UIUtils.dp2px(10);

    private int mHorizontalSpacing = DEFAULT_SPACING;
    private Line mLine = null;
    /**
     * Never set to false in this class, so onLayout places the children on every pass.
     */
    private boolean mNeedLayout = true;

    public ReturnOrderBottomButtonLayout(Context context) {
        super(context);
    }

    public ReturnOrderBottomButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReturnOrderBottomButtonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // With more than three buttons, the ancestor three levels up is asked not to intercept
        // touches, so the row keeps the gesture. With three or fewer, it may intercept again. This
        // needs at least three ancestors.
        getParent().getParent().getParent()
                .requestDisallowInterceptTouchEvent(mLine.getViewCount() > 3);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mNeedLayout || changed) {
            final int paddingLeft = getPaddingLeft();
            final int paddingTop = getPaddingTop();
            mLine.layoutView(paddingLeft, paddingTop);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight() - getPaddingLeft();
        final int height = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int myWidth = width;

        restoreLine();

        final int count = getChildCount();
        for (int j = 0; j < count; j++) {
            final View child = getChildAt(j);
            if (child.getVisibility() != GONE) {
                // An EXACTLY spec becomes AT_MOST, so each child takes its wrapped size up to the
                // available space.
                child.measure(MeasureSpec.makeMeasureSpec(myWidth, widthMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : widthMode),
                        MeasureSpec.makeMeasureSpec(height, heightMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : heightMode));
                mLine.addView(child);
            }
        }

        // Only more than three buttons widen the layout beyond the available width
        int mMeasuredWidth = 0;
            if (mLine.getViewCount() > 3) {
                mMeasuredWidth = mLine.mWidth;
            }
        final int mMeasuredHeight = mLine.mHeight;

        // For example, four 80px buttons with 30px spacing and no padding give 320 + 90 = 410,
        // which wins over a 360px parent. With three buttons only spacing and padding are summed
        // against the parent size. Height is 32dp when any child is visible, else 0, plus padding.
        setMeasuredDimension(Math.max(mMeasuredWidth
                + mHorizontalSpacing * (mLine.getViewCount() - 1) + getPaddingLeft() + getPaddingRight(), MeasureSpec.getSize(widthMeasureSpec)),
                resolveSize(mMeasuredHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));

    }

    /**
     * A new Line each pass keeps children from earlier passes from being counted twice.
     */
    private void restoreLine() {
        mLine = new Line();
    }

    class Line {
        int mWidth;
        int mHeight;
        List<View> views;

        Line() {
            this.mWidth = 0;
            this.mHeight = 0;
            views = new ArrayList<>();
        }

        /**
         * Each button adds its measured width, while the height is fixed at 32dp whatever the
         * child reports.
         */
        public void addView(View view) {
            views.add(view);
            mWidth += view.getMeasuredWidth();
            mHeight = UIUtils.dp2px(32);
        }

        public void layoutView(int x, int y) {
            int count = getViewCount();
            // The available width is the screen width less 40dp, not this view's width. A negative
            // remainingSpace means the buttons and gaps overflow it.
            int remainingWidth = ScreenUtils.getScreenWidth() - UIUtils.dp2px(40);
            int tempX = remainingWidth + getPaddingLeft();
            int remainingSpace = remainingWidth - mWidth - mHorizontalSpacing * (count - 1);
            int eachSpace = count > 0 ? remainingSpace / count : 0;
            if (count < 4){
                // Fewer than four buttons are right-aligned, shrunk proportionally if they don't fit
                for (int i = count - 1; i >= 0; i--) {
                    View view = views.get(i);
                    int viewWidth = view.getMeasuredWidth();
                    int viewheight = UIUtils.dp2px(32);
                    // Centres the 32dp child in mHeight. Since mHeight is also 32dp, the result is
                    // 0.
                    int space = (int)(((mHeight - viewheight) / 2d) + 0.5);
                    if (space < 0) {
                        space = 0;
                    }
                    if (remainingSpace < 0) {
                        // Each button gives up its share of the overflow. For example, with
                        // buttons totalling 900px and remainingSpace -90, a 300px button loses
                        // 300/900*90 = 30px and becomes 270.
                        viewWidth += (int) (viewWidth * 1.0f / mWidth * remainingSpace);
                        view.getLayoutParams().width = viewWidth;
                    }
                    view.measure(MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(viewheight, MeasureSpec.EXACTLY));
                    tempX -= viewWidth;
                    view.layout(tempX, y + space, tempX + viewWidth, y + viewheight + space);

                    // The cursor moves left by the spacing and back by 1dp, so neighbouring gaps
                    // are the spacing minus 1dp.
                    tempX -= mHorizontalSpacing;
                    tempX += UIUtils.dp2px(1);

                }

            } else {
                // From x, left to right at natural widths with full spacing, matching the width
                // onMeasure reported.
                for (int i = 0; i < count; i++) {
                    View view = views.get(i);
                    int viewWidth = view.getMeasuredWidth();
                    int viewheight = UIUtils.dp2px(32);
                    int space = (int)(((mHeight - viewheight) / 2d) + 0.5);
                    if (space < 0) {
                        space = 0;
                    }
                    view.measure(MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(viewheight, MeasureSpec.EXACTLY));
                    view.layout(x, y + space, x + viewWidth, y + viewheight + space);

                    x += viewWidth + mHorizontalSpacing;
                }

            }

        }

        public int getViewCount() {
            return views.size();
        }
    }

}

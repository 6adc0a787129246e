/*
 * Measures the order buttons and places them in a bottom-aligned row. Untagged buttons are packed
 * against the right content edge, and buttons tagged "left" are packed from the left. onMeasure
 * rebuilds mLines on every pass and puts every visible child into the single current Line.
 * onLayout then stacks the stored lines and has each one place its views. Line.layoutView shares
 * leftover width evenly and shrinks every button when the row is too narrow. It also hides a
 * button tagged "track" at the fourth or later position.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.velnono.jjs.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单底部按钮布局
 */
public class OrderBottomButtonLayout extends ViewGroup {
    public static final int DEFAULT_SPACING = UIUtils.dp2px(10);
    private int mHorizontalSpacing = DEFAULT_SPACING; //子视图在横向上的间距
    private int mVerticalSpacing = DEFAULT_SPACING; //子视图在竖向上的间距
    private int mUsedWidth = 0; //已经使用的宽度

    /**
     * Line limit checked by newLine; with the default, newLine always starts another line.
     */
    int mMaxLinesCount = Integer.MAX_VALUE; //最多行数
    private final List<Line> mLines = new ArrayList<>(); // 保存 Line
    private Line mLine = null; // 当前 Line

    private boolean mNeedLayout = true; //标志，是否需要布局


    public OrderBottomButtonLayout(Context context) {
        super(context);
    }

    public OrderBottomButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderBottomButtonLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Lines are stacked from the top padding, each one advanced by its height plus
        // mVerticalSpacing.
        if (mNeedLayout || changed) {
            int mLeft = getPaddingLeft();
            int mTop = getPaddingTop();
            int lineCount = mLines.size();
            for (int i = 0; i < lineCount; i++) {
                Line line = mLines.get(i);
                line.layoutView(mLeft, mTop);
                mTop += line.mHeight + mVerticalSpacing;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Content size inside the padding; it is also the largest size offered to each child.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight() - getPaddingLeft();
        int maxHeight = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        // Clears the lines from the previous pass so repeated measure calls don't add the same
        // views twice.
        restoreLine();

        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            int childDimension;
            // GONE children take no room and are never given to a Line, so layoutView never
            // positions them.
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            childDimension = lp.height;

            // An exact parent width becomes AT_MOST so a button can stay narrower than the row;
            // other modes pass through unchanged.
            int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
                    maxWidth,
                    modeWidth == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : modeWidth
            );
            int childHeightMeasureSpec;
            // Under an exact parent height, a fixed child height is used exactly, match_parent
            // gets exactly the content height, and wrap_content gets at most the content height.
            // Any other negative value measures unconstrained.
            if (modeHeight == MeasureSpec.EXACTLY) {
                if (childDimension >= 0) { //指定高度
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                            childDimension,
                            MeasureSpec.EXACTLY
                    );
                } else if (childDimension == LayoutParams.MATCH_PARENT) { //match_parent 占满可用高度
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                            maxHeight,
                            MeasureSpec.EXACTLY
                    );
                } else if (childDimension == LayoutParams.WRAP_CONTENT) { //wrap_content
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                            maxHeight,
                            MeasureSpec.AT_MOST
                    );
                } else {
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                }
            } else if (modeHeight == MeasureSpec.AT_MOST) {
                // Under AT_MOST, match_parent is treated like wrap_content: at most the content
                // height.
                if (childDimension >= 0) {
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(childDimension, MeasureSpec.EXACTLY);
                } else if (childDimension == LayoutParams.MATCH_PARENT || childDimension == LayoutParams.WRAP_CONTENT) {
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                            maxHeight,
                            MeasureSpec.AT_MOST
                    );
                } else {
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                }
            } else if (modeHeight == MeasureSpec.UNSPECIFIED) {
                // Under UNSPECIFIED, the content height is passed only as a hint, so the child
                // chooses its own height.
                if (childDimension >= 0) {
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                            childDimension,
                            MeasureSpec.EXACTLY
                    );
                } else if (childDimension == LayoutParams.MATCH_PARENT
                        || childDimension == LayoutParams.WRAP_CONTENT) {
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                            maxHeight,
                            MeasureSpec.UNSPECIFIED
                    );
                } else {
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                }
            } else {
                childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidthMeasureSpec, childHeightMeasureSpec);

            // restoreLine has already created mLine, so this only guards against a missing line.
            if (mLine == null) {
                mLine = new Line();
            }

            int measuredWidth = child.getMeasuredWidth();

            mUsedWidth += measuredWidth;
            mLine.addView(child);

            if (i < count - 1) {
                mUsedWidth += mHorizontalSpacing;
            }
        }

        // The contains check keeps the same Line from being stored twice.
        if (mLine != null && mLine.getViewCount() > 0 && !mLines.contains(mLine)) {
            mLines.add(mLine);
        }

        // 设置host view的大小
        int layoutWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Height is the sum of line heights plus vertical padding. With one line holding children
        // 40 and 48 px high and padding of 8 + 8, that gives 64, which resolveSize keeps under
        // AT_MOST unless the spec is smaller.
        int modeLayoutMinHeight = mLines.size();
        int selfHeight = 0;
        for (int i = 0; i < modeLayoutMinHeight; i++) {
            Line line = mLines.get(i);
            selfHeight += line.mHeight;
        }
        setMeasuredDimension(layoutWidth, resolveSize(selfHeight + (getPaddingTop() + getPaddingBottom()), heightMeasureSpec));
    }

    private void restoreLine() {
        mLines.clear();
        mLine = new Line();
        mUsedWidth = 0;
    }

    /**
     * Stores the current line and starts a fresh one only while the limit is not reached; it
     * returns false once mMaxLinesCount lines are held.
     */
    private boolean newLine() {
        mLines.add(mLine);
        if (mLines.size() < mMaxLinesCount) {
            mLine = new Line();
            mUsedWidth = 0;
            return true;
        }
        return false;
    }

    /**
     * One row of views. mWidth is the sum of their measured widths without spacing, and mHeight is
     * the tallest measured height.
     */
    class Line {

        int mWidth = 0;
        int mHeight = 0;
        List<View> views = new ArrayList<>();

        public void addView(View view) {
            views.add(view);
            mWidth += view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            mHeight = Math.max(mHeight, height);
        }

        /**
         * Walks the views from last to first. space is each view's share of the width left after
         * spacing, and int truncates it toward zero. Content 300, three views totalling 270 and
         * spacing 10 give (30 - 20) / 3 - 0.5 = 2.83, so space is 2. A total of 300 gives (0 - 20)
         * / 3 - 0.5 = -7.17, so space is -7 and each view shrinks by 7 px.
         */
        public void layoutView(int l, int t) {
            int nr = getViewCount();
            int measuredWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            int starLeft = l;
            int end = getPaddingLeft() + measuredWidth;
            int spare = measuredWidth - mWidth;
            int space = (int) ((double) (spare - mHorizontalSpacing * (nr - 1)) / nr - 0.5);
            for (int i = nr - 1; i >= 0; i--) {
                View v = views.get(i);

                //订单消息剔除跟踪订单
                if (i > 2 && v.getTag() != null && v.getTag() instanceof String && v.getTag().toString().equals("track")) {
                    mWidth -= v.getMeasuredWidth();
                    spare = measuredWidth - mWidth;
                    space = (int) ((double) (spare - mHorizontalSpacing * (nr - 2)) / (nr - 1) - 0.5);
                    v.setVisibility(GONE);
                    continue;
                }

                int width = v.getMeasuredWidth();
                int height = v.getMeasuredHeight();
                // Bottom-aligns a view that is shorter than the line.
                int top = mHeight - height;
                if (top < 0) {
                    top = 0;
                }
                // A negative space narrows the view and also stores that width in its
                // LayoutParams.
                if (space < 0) { //space 值小于0的时候，表明剩余空间被占掉，需要修改视图的宽度
                    width += space;
                    v.getLayoutParams().width = width;
                }

                // Measuring again at the exact size keeps the measured width in line with the
                // bounds passed to layout below.
                v.measure(
                        MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
                );

                // "left" views go rightward from l, each one moving starLeft past its width plus
                // spacing.
                if (v.getTag() != null && v.getTag() instanceof String && v.getTag().toString().equals("left")) {
                    int right = starLeft + width;
                    v.layout(starLeft, t + top, right, t + mHeight);
                    starLeft = right + mHorizontalSpacing;
                } else {
                    // All other views go leftward from the right content edge, each one moving end
                    // before its left edge minus spacing.
                    int start = end - width;
                    v.layout(start, t + top, end, t + mHeight);
                    end = start - mHorizontalSpacing;
                }
            }
        }

        public int getViewCount() {
            return views.size();
        }
    }
}

/*
 * Arranges items left to right and wraps to a new row when the next item will not fit the
 * available width. onMeasure does the real work: it obtains and measures every item, computes each
 * item's rectangle (margins included), and stores the views and rectangles in two parallel lists.
 * onLayoutChildren then only adds those cached views at their cached rectangles, so it relies on a
 * measure pass having run first for the current item count.
 */
package com.velnono.jjs.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class FlowLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Frame for each adapter position, including margins; index i matches cachesView.
     */
    private ArrayList<Rect> caches = new ArrayList<>();
    private ArrayList<View> cachesView = new ArrayList<>();
    public FlowLayoutManager() {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        for (int i = 0; i < getItemCount(); i++) {
            View view = cachesView.get(i);
            addView(view);
            Rect rect = caches.get(i);
            // The cached rect already includes margins, which matches what
            // layoutDecoratedWithMargins expects.
            layoutDecoratedWithMargins(view,rect.left,rect.top,rect.right,rect.bottom);
        }
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        removeAllViews();
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);

        // Every view is thrown away and re-obtained below, so each measure pass rebuilds both
        // caches from scratch.
        removeAndRecycleAllViews(recycler);
        recycler.clear();

        caches.clear();
        cachesView.clear();

        int paddingView = widthSize - getPaddingStart() - getPaddingEnd();

        int offsetX = getPaddingLeft();

        int offsetY = getPaddingTop();

        // tallest item seen so far, used as the step to the next row
        int maxOffsetY = 0;

        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();

            int lineWidths = getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
            int lineHeights = getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;

            // Wraps when the item is not strictly narrower than the remaining space. For example,
            // with a width of 300 and widths 120, 120, 120, the third item sees 300 - 240 = 60 and
            // moves to a new row at the left padding.
            if (paddingView - offsetX > lineWidths){
                maxOffsetY = Math.max(maxOffsetY,lineHeights);
            }else {
                offsetX = getPaddingLeft();
                offsetY += maxOffsetY;
                maxOffsetY = Math.max(maxOffsetY,lineHeights);
            }

            Rect frame = new Rect(offsetX, offsetY, offsetX + lineWidths, offsetY + lineHeights);

            offsetX += lineWidths;

            caches.add(frame);
            cachesView.add(view);
        }
        offsetY += maxOffsetY + getPaddingBottom();
        // AT_MOST gives min(content, limit), so content of 620 against a limit of 500 yields 500.
        // EXACTLY keeps heightSize, and UNSPECIFIED keeps the content height.
        int resultHeight = (heightMode != View.MeasureSpec.AT_MOST ? heightMode != View.MeasureSpec.EXACTLY
                : offsetY <= heightSize) ? offsetY : heightSize;
        setMeasuredDimension(widthSize, View.MeasureSpec.makeMeasureSpec(resultHeight, View.MeasureSpec.EXACTLY));
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return dx;
    }
}

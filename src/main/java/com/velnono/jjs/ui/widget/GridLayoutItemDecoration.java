/*
 * Works out each cell's offsets from its adapter position and the span count, then fills those
 * same gaps in onDraw. A vertical bar is drawn right of every cell not in the last column, and a
 * horizontal bar above every cell past the first row. Any layout manager other than
 * GridLayoutManager counts as one span, and the column is taken as position % spanCount, which
 * assumes every item takes one span.
 */
package com.velnono.jjs.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid divider: a line of the given width and colour between the cells of a GridLayoutManager,
 * none on the outer edges.
 */
public class GridLayoutItemDecoration extends RecyclerView.ItemDecoration {

    private final int mDividerWidth;
    private final Paint mPaint = new Paint();

    public GridLayoutItemDecoration(int dividerWidth, int color) {
        mDividerWidth = dividerWidth;
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Items with no adapter position, such as ones being removed, get no offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = spanCount(parent);
        int column = position % spanCount;
        // Each cell gives up an equal share of the gaps in its row, so all cells stay the same width.
        int left = column * mDividerWidth / spanCount;
        int right = mDividerWidth - (column + 1) * mDividerWidth / spanCount;
        // The first row gets no top gap, and the bottom offset is always 0, so vertical spacing
        // comes only from the rows below it.
        int top = position >= spanCount ? mDividerWidth : 0;
        outRect.set(left, top, right, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int spanCount = spanCount(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (position % spanCount != spanCount - 1) {
                int left = child.getRight() + lp.rightMargin;
                // The bar runs one divider width past the child's bottom, filling the crossing
                // with the horizontal gap under this row.
                c.drawRect(left, child.getTop(), left + mDividerWidth, child.getBottom() + mDividerWidth, mPaint);
            }
            if (position >= spanCount) {
                int bottom = child.getTop() - lp.topMargin;
                // The bar runs one divider width past the child's right, filling the crossing with
                // the vertical gap beside it.
                c.drawRect(child.getLeft(), bottom - mDividerWidth, child.getRight() + mDividerWidth, bottom, mPaint);
            }
        }
    }
}

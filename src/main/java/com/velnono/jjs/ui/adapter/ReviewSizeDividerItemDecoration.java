/*
 * Reserves gaps around each item of a RecyclerView so that a divider can show through, using the
 * drawable's intrinsic width and height as the gap sizes. getItemOffsets adds the divider width on
 * the right and the divider height at the bottom of every item, but drops the right gap for items
 * in the last column of a grid. The private helpers take the span count from the layout manager
 * and use it to decide which column or row an adapter position falls in.
 */
package com.velnono.jjs.ui.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velnono.jjs.R;

public class ReviewSizeDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable mDivider;
    private Context mContext;

    public ReviewSizeDividerItemDecoration(Context context) {
        mContext = context;
        mDivider = mContext.getResources().getDrawable(R.drawable.divider_decoration_review);
    }

    public ReviewSizeDividerItemDecoration(Context context, int resouceId) {
        mContext = context;
        mDivider = mContext.getResources().getDrawable(resouceId);
    }

    /**
     * Returns -1 when the layout manager is not a GridLayoutManager; the column and row helpers
     * check for a grid themselves, so that value never reaches their modulo.
     */
    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int spanCount = -1;
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    /**
     * With spanCount 3, positions 2, 5 and 8 give (pos + 1) % 3 == 0 and count as the last column.
     */
    private boolean isLastColum(RecyclerView parent, int pos, int spanCount,
                                int childCount) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            if ((pos + 1) % spanCount == 0) {// 如果是最后一列，则不需要绘制右边
                return true;
            }
        }
        return false;
    }

    private boolean isLastRaw(RecyclerView parent, int pos, int spanCount,
                              int childCount) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int remainder = childCount % spanCount;
            // Removes the items of the final row from the count: with 7 items and 3 spans, the
            // remainder 1 leaves 6, so position 6 is the last row; with 6 items, the zero
            // remainder removes a full row of 3, so positions 3 to 5 are the last row.
            childCount = childCount - (remainder != 0 ? remainder : spanCount);
            if (pos >= childCount) {// 如果是最后一行，则不需要绘制底部
                return true;
            }
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        int spanCount = getSpanCount(parent);

        // recyclerView中的条目总数
        int childCount = parent.getAdapter().getItemCount();
        int dividerWidth = mDivider.getIntrinsicWidth();
        int dividerHeight = mDivider.getIntrinsicHeight();

        // 如果是最后一列，则不需要绘制右边
        int rightWidth = dividerWidth;

        if (isLastColum(parent, itemPosition, spanCount, childCount)) {
            rightWidth = 0;
        }
        // The bottom gap is applied to every item, including those in the last row.
        outRect.set(0, 0, rightWidth, dividerHeight);
    }
}

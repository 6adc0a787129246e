/*
 * Spaces the items of a RecyclerView grid using a divider drawable's intrinsic size as the gap.
 * getItemOffsets reads the item's layout position, the grid's span count and the adapter's item
 * count. It splits the drawable's width evenly across columns and puts its height under every row
 * but the last. No drawing method is overridden, so only offsets are set and the drawable itself
 * is never painted.
 */
package com.velnono.jjs.ui.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velnono.jjs.R;

public class CustomDividerItemDecoration extends RecyclerView.ItemDecoration{

    private Drawable mDivider;

    private Context mContext;

    public CustomDividerItemDecoration(Context context){
        this.mContext = context;
        mDivider = mContext.getResources().getDrawable(R.drawable.divider_decoration);

    }

    public CustomDividerItemDecoration(Context context, int drawableId){
        this.mContext = context;
        mDivider = mContext.getResources().getDrawable(drawableId);

    }

    /**
     * Returns the grid's span count, or -1 when the layout manager is not a GridLayoutManager.
     */
    private int getSpanCount(RecyclerView parent) {
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        }

        return spanCount;
    }

    private boolean isLastColum(RecyclerView parent, int pos, int spanCount, int childCount){
         if(parent.getLayoutManager() instanceof GridLayoutManager){
             if((pos + 1) % spanCount == 0){
                 return true;
             }else{
                 return false;
             }
         }else{
             return false;
         }
    }

    /**
     * item position 是否是最后一行
     */
    private boolean isLastRaw(RecyclerView parent, int itemPos, int spanCount, int childCount){

        if(parent.getLayoutManager() instanceof GridLayoutManager){
            // The last row holds the remainder items, or a full row when the count divides evenly.
            // With 10 items and 3 spans, the remainder is 1 and the cutoff is 9, so only position
            // 9 is in the last row. With 9 items the cutoff is 6, so positions 6 to 8 are.
            int remainder = childCount % spanCount;
            childCount = childCount - (remainder != 0 ? remainder : spanCount);
            if(itemPos >= childCount){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int itemPos = ((RecyclerView.LayoutParams)view.getLayoutParams()).getViewLayoutPosition();
        int spanCount = getSpanCount(parent);
        int childCount = parent.getAdapter().getItemCount();

        int divideW = mDivider.getIntrinsicWidth();
        int divideH = mDivider.getIntrinsicHeight();

        boolean isLastRaw = isLastRaw(parent, itemPos, spanCount, childCount);

        // extraW is the horizontal offset each item gives up. With divideW 30 and 3 spans, extraW
        // is 20. left is 0, 10 and 20 for columns 0, 1 and 2, and right is 20, 10 and 0. Every
        // column loses 20 px, so columns keep equal width, and each inner gap totals 30.
        int extraW = divideW * (spanCount - 1) / spanCount;
        int left = (itemPos % spanCount) *(divideW - extraW);

        int right = extraW - left;
        // The last row gets no bottom offset, so no gap trails the grid.
        outRect.set(left, 0, right, isLastRaw ? 0 : divideH);
    }
}

/*
 * Separates horizontally laid-out RecyclerView items with a vertical divider. getItemOffsets
 * reserves mDividerWidth pixels to the right of every item. onDrawOver paints the drawable into
 * that strip beside each attached child except the last. The divider spans the child's height
 * minus the child's own top and bottom padding. Because it paints after the children, the divider
 * lies above item content.
 */
package com.velnono.jjs.ui.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velnono.jjs.R;

public class Fabric101DeviderDecoration extends RecyclerView.ItemDecoration{
    private Drawable mDivider;
    /**
     * Width in pixels of both the reserved gap and the painted divider strip.
     */
    private int mDividerWidth;
    private int mCustomPaddingTop;
    private int mCustomPaddingBottom;
    public Fabric101DeviderDecoration(Context context, int dividerWidth) {
        mDivider = ContextCompat.getDrawable(context, R.drawable.divider_decoration_simple);
        mDividerWidth = dividerWidth;
    }

    public Fabric101DeviderDecoration(Context context, int dividerWidth, int paddingTop, int paddingBottom) {
        mDivider = ContextCompat.getDrawable(context, R.drawable.divider_decoration_simple);
        mDividerWidth = dividerWidth;
        mCustomPaddingTop = paddingTop;
        mCustomPaddingBottom = paddingBottom;
    }

    public Fabric101DeviderDecoration(Context context, int drawableRes, int dividerWidth){
        mDivider = ContextCompat.getDrawable(context, drawableRes);
        mDividerWidth = dividerWidth;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        outRect.set(0, 0, mDividerWidth, 0);

    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {

        int top;
        int bottom;
        int left;
        int right;

        int childCount = parent.getChildCount();

        // Stopping one short of the child count leaves the last attached child without a painted
        // divider, though its right offset is still reserved.
        for(int i = 0; i < childCount - 1; i++){
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();

            top = child.getTop() + child.getPaddingTop();

            bottom = child.getBottom() - child.getPaddingBottom();

            // The strip starts at the child's right edge shifted by its leftMargin. For example,
            // right 200, leftMargin 0 and width 2 give horizontal bounds 200 to 202.
            left = child.getRight() + params.leftMargin;

            right = left + mDividerWidth;

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }

    }
}

/*
 * Draws group headers and dividers for a RecyclerView whose rows are grouped by the name a
 * GroupListener gives each adapter position. getItemOffsets leaves room above every grouped row: a
 * header's height for the first row of a group and the divider height for the rest. onDrawOver
 * then paints into that room, over the rows. The top visible row always gets its group's header
 * pinned at the top, which makes the header sticky. The Builder holds the sizes and colours, all
 * in pixels, and build hands them to the decoration once.
 */
package com.velnono.jjs.ui.widget.sticky;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velnono.jjs.ui.widget.sticky.listener.GroupListener;

/**
 * Group headers for a vertical list: the first row of each group (rows with the same group name)
 * gets a header with the name above it, other rows a divider; the current group's header sticks to
 * the top and is pushed up by the next one.
 */
public class StickyDecoration extends RecyclerView.ItemDecoration {

    /**
     * May be null, in which case every row counts as ungrouped and gets no header, divider or
     * offset.
     */
    private final GroupListener mGroupListener;
    private final Paint mGroupPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividePaint = new Paint();
    private final int mGroupHeight;
    private final int mTextSideMargin;
    private final int mDivideHeight;

    private StickyDecoration(Builder builder) {
        mGroupListener = builder.groupListener;
        mGroupHeight = builder.groupHeight;
        mTextSideMargin = builder.textSideMargin;
        mDivideHeight = builder.divideHeight;
        mGroupPaint.setColor(builder.groupBackground);
        mTextPaint.setColor(builder.groupTextColor);
        mTextPaint.setTextSize(builder.groupTextSize);
        mDividePaint.setColor(builder.divideColor);
    }

    /**
     * Returns null for an ungrouped row and for a negative position, such as the one before
     * position 0.
     */
    private String groupName(int position) {
        if (mGroupListener == null || position < 0) {
            return null;
        }
        return mGroupListener.getGroupName(position);
    }

    /**
     * Compares a row's name with the row before it. If positions 3 and 4 are named "A" and
     * position 5 is named "B", then 5 is first in its group. TextUtils.equals treats two nulls as
     * equal, so two ungrouped neighbours never split a group.
     */
    private boolean isFirstInGroup(int position) {
        if (position == 0) {
            return true;
        }
        return !TextUtils.equals(groupName(position - 1), groupName(position));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Rows being removed report NO_POSITION. These and ungrouped rows keep outRect as it came
        // in, so they get no extra space.
        if (position == RecyclerView.NO_POSITION || groupName(position) == null) {
            return;
        }
        outRect.top = isFirstInGroup(position) ? mGroupHeight : mDivideHeight;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        // Headers and dividers span the list width inside its side padding.
        int right = parent.getWidth() - parent.getPaddingRight();
        int itemCount = state.getItemCount();
        // Holds the name of the header drawn last in this pass. A header-eligible row whose name
        // matches it is skipped, so one group is not painted twice in a frame.
        String drawnGroup = null;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            String name = groupName(position);
            if (name == null) {
                continue;
            }
            // Child 0 is the top visible row and always gets its group's header, which is what
            // pins it. Any other row gets a header only when it starts a group.
            if (i == 0 || isFirstInGroup(position)) {
                if (TextUtils.equals(name, drawnGroup)) {
                    continue;
                }
                drawnGroup = name;
                // The header's bottom sits on the row's top but never above mGroupHeight, so a
                // header whose row has scrolled off stays pinned. With a 120 px header and the
                // row's top at -300, bottom is 120 and the header fills 0 to 120.
                int bottom = Math.max(mGroupHeight, child.getTop());
                // Applies only when the top row is the last of its group. Example: with the row's
                // bottom at 70 and a 120 px header, bottom becomes 70, so the header fills -50 to
                // 70.
                if (i == 0 && position + 1 < itemCount && !TextUtils.equals(name, groupName(position + 1))) {
                    // The last row of the top group pushes its header up as it scrolls away.
                    bottom = Math.min(bottom, child.getBottom());
                }
                drawHeader(c, name, left, right, bottom);
            } else if (mDivideHeight > 0) {
                // Rows after a group's first row get a divider strip in the room above them. With
                // the default divideHeight of 0, no strip is drawn and no room was made.
                c.drawRect(left, child.getTop() - mDivideHeight, right, child.getTop(), mDividePaint);
            }
        }
    }

    private void drawHeader(Canvas c, String name, int left, int right, int bottom) {
        int top = bottom - mGroupHeight;
        c.drawRect(left, top, right, bottom, mGroupPaint);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Centres the text vertically. ascent is negative and descent positive, so subtracting
        // their mean from the header's middle puts the glyphs' middle there. With ascent -37,
        // descent 10 and a 120 px header at top 0, the baseline is 60 + 13.5 = 73.5.
        float baseline = top + mGroupHeight / 2f - (fm.ascent + fm.descent) / 2f;
        c.drawText(name, left + mTextSideMargin, baseline, mTextPaint);
    }

    /**
     * The defaults are raw pixel values, not scaled by screen density. divideHeight starts at 0,
     * so rows inside a group sit flush with no divider until setDivideHeight is called.
     */
    public static class Builder {
        private final GroupListener groupListener;
        private int groupBackground = 0xFFF3F3F3;
        private int groupHeight = 120;
        private int groupTextColor = 0xFF333333;
        private int groupTextSize = 40;
        private int textSideMargin = 30;
        private int divideHeight;
        private int divideColor = 0xFFCCCCCC;

        private Builder(GroupListener listener) {
            groupListener = listener;
        }

        /**
         * This is the only way to get a Builder. The listener is kept as given and may be null.
         */
        public static Builder init(GroupListener listener) {
            return new Builder(listener);
        }

        public Builder setGroupBackground(int color) {
            groupBackground = color;
            return this;
        }

        public Builder setGroupHeight(int height) {
            groupHeight = height;
            return this;
        }

        public Builder setGroupTextColor(int color) {
            groupTextColor = color;
            return this;
        }

        public Builder setGroupTextSize(int textSize) {
            groupTextSize = textSize;
            return this;
        }

        public Builder setTextSideMargin(int margin) {
            textSideMargin = margin;
            return this;
        }

        public Builder setDivideHeight(int height) {
            divideHeight = height;
            return this;
        }

        public Builder setDivideColor(int color) {
            divideColor = color;
            return this;
        }

        public StickyDecoration build() {
            return new StickyDecoration(this);
        }
    }
}

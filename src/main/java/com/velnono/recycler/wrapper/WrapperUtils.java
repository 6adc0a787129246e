/*
 * Grid layouts get a span lookup that asks the wrapper's FullSpan first and falls back to the
 * lookup already set. Staggered grids are handled per holder by setFullSpan when a wrapper row
 * attaches.
 */
package com.velnono.recycler.wrapper;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Lets the rows a wrapper adds (headers, footers, load-more) take the full width of a grid.
 */
final class WrapperUtils {
    interface FullSpan {
        boolean isFullSpan(int position);
    }

    private WrapperUtils() {
    }

    /**
     * Reads the layout manager when the adapter attaches, so the layout manager must be set before
     * the adapter; any manager other than a GridLayoutManager is left untouched.
     */
    static void onAttachedToRecyclerView(RecyclerView recyclerView, final FullSpan fullSpan) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) layoutManager;
            final GridLayoutManager.SpanSizeLookup inner = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // A wrapper row takes every column, for example 3 of 3; other rows keep the
                    // span the earlier lookup gave them.
                    if (fullSpan.isFullSpan(position)) return grid.getSpanCount();
                    return inner != null ? inner.getSpanSize(position) : 1;
                }
            });
            grid.setSpanCount(grid.getSpanCount());
        }
    }

    static void setFullSpan(RecyclerView.ViewHolder holder) {
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Only staggered grid params carry a full-span flag; other layout params are left alone.
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
        }
    }
}

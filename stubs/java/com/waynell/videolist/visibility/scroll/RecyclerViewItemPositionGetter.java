// Stand-in for videolist (com.waynell.videolist.visibility.scroll): ItemPositionGetter over a RecyclerView.
package com.waynell.videolist.visibility.scroll;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewItemPositionGetter implements ItemPositionGetter {

    private final RecyclerView.LayoutManager layoutManager;
    private final RecyclerView recyclerView;

    public RecyclerViewItemPositionGetter(RecyclerView.LayoutManager layoutManager, RecyclerView recyclerView) {
        this.layoutManager = layoutManager;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getChildAt(int index) {
        return layoutManager.getChildAt(index);
    }

    @Override
    public int getChildCount() {
        return layoutManager.getChildCount();
    }

    @Override
    public int getPosition(View child) {
        return recyclerView.getChildAdapterPosition(child);
    }
}

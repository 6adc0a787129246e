/*
 * Watches the scroll state of a RecyclerView laid out by a StaggeredGridLayoutManager held in an
 * AtomicReference. When scrolling settles, it passes a visible position range to
 * ProductListFragment.trackViewItemList. The reference is read on each call, so the holder may
 * fill it after creating the listener.
 */
package com.velnono.jjs.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import java.util.concurrent.atomic.AtomicReference

class ProductListFragmentInitRecyclerScrollIdleListener(
    private val manager: AtomicReference<StaggeredGridLayoutManager?>,
    private val fragment: ProductListFragment
) :
    RecyclerView.OnScrollListener() {
    /**
     * Reports the visible range only once scrolling stops, not on every scroll frame.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Only span 0's first and last visible positions are passed on; the manager reference
            // must be set before any scroll.
            val firstVisibleItems = IntArray(manager.get()!!.spanCount)
            val lastVisibleItems = IntArray(manager.get()!!.spanCount)
            // Each array gets one entry per span. For example, with two spans, first may be [4, 5]
            // and last [10, 11], and then 4 and 10 are sent.
            manager.get()!!.findFirstVisibleItemPositions(firstVisibleItems)
            manager.get()!!.findLastVisibleItemPositions(lastVisibleItems)
            fragment.trackViewItemList(
                firstVisibleItems[0],
                lastVisibleItems[0]
            )
        }
    }
}

/*
 * Places fixed header views before the inner adapter's rows and footer views after them, mapping
 * each outer position to a header slot, to an inner position shifted by the header count, or to a
 * footer slot. onCreateViewHolder hands back the stored view itself, so each header or footer
 * backs one row. Inner rows get every lifecycle callback, while wrapper rows get full span through
 * WrapperUtils instead. Adding a view does not notify, so it shows only after the caller's next
 * notify.
 */
package com.velnono.recycler.wrapper;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velnono.recycler.base.ViewHolder;

/**
 * Shows the added header views above and the footer views below the rows of an inner adapter.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class HeaderAndFooterWrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Header types run 100000, 100001 and so on in the order they are added, and footer types run
    // 200000, 200001 and so on; an inner view type equal to one of these keys would be created as
    // that header or footer.
    private static final int BASE_ITEM_TYPE_HEADER = 100000;
    private static final int BASE_ITEM_TYPE_FOOTER = 200000;

    // SparseArray keeps its keys sorted, and keys are added in rising order, so index i holds the
    // i-th added view and keyAt(i) is its view type.
    private final SparseArray<View> mHeaderViews = new SparseArray<>();
    private final SparseArray<View> mFootViews = new SparseArray<>();
    private final RecyclerView.Adapter mInnerAdapter;

    public HeaderAndFooterWrapper(RecyclerView.Adapter adapter) {
        mInnerAdapter = adapter;
    }

    private int getHeadersCount() {
        return mHeaderViews.size();
    }

    private int getRealItemCount() {
        return mInnerAdapter.getItemCount();
    }

    private boolean isHeaderViewPos(int position) {
        return position < getHeadersCount();
    }

    private boolean isFooterViewPos(int position) {
        // With 2 headers, 5 inner rows and 1 footer the count is 8: positions 0-1 are headers, 2-6
        // are inner rows 0-4, and 7 is footer index 7 - 2 - 5 = 0, view type 200000.
        return position >= getHeadersCount() + getRealItemCount();
    }

    @Override
    public int getItemCount() {
        return getHeadersCount() + getRealItemCount() + mFootViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderViewPos(position)) return mHeaderViews.keyAt(position);
        if (isFooterViewPos(position)) return mFootViews.keyAt(position - getHeadersCount() - getRealItemCount());
        return mInnerAdapter.getItemViewType(position - getHeadersCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mHeaderViews.get(viewType);
        if (view == null) view = mFootViews.get(viewType);
        if (view != null) {
            // A header or footer is one View object, reused whenever its holder is made again, so
            // it is detached from its previous parent first; Android refuses to add a view that
            // still has a parent.
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            // Full width and wrap-content height are set only when the view has no params yet;
            // params the caller set are kept.
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return ViewHolder.createViewHolder(parent.getContext(), view);
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer rows show their stored view as it is, so there is nothing to bind.
        if (isHeaderViewPos(position) || isFooterViewPos(position)) return;
        mInnerAdapter.bindViewHolder(holder, position - getHeadersCount());
    }

    @Override
    public int findRelativeAdapterPositionIn(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter,
                                             RecyclerView.ViewHolder viewHolder, int localPosition) {
        if (adapter == this) return localPosition;
        // Wrapper rows have no counterpart in the inner adapter, so a position asked relative to
        // it is NO_POSITION; inner rows are shifted back by the header count.
        if (isHeaderViewPos(localPosition) || isFooterViewPos(localPosition)) return RecyclerView.NO_POSITION;
        return mInnerAdapter.findRelativeAdapterPositionIn(adapter, viewHolder, localPosition - getHeadersCount());
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        mInnerAdapter.onAttachedToRecyclerView(recyclerView);
        WrapperUtils.onAttachedToRecyclerView(recyclerView, new WrapperUtils.FullSpan() {
            @Override
            public boolean isFullSpan(int position) {
                return isHeaderViewPos(position) || isFooterViewPos(position);
            }
        });
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        mInnerAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        if (isWrapperRow(holder)) {
            WrapperUtils.setFullSpan(holder);
        } else {
            mInnerAdapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (!isWrapperRow(holder)) mInnerAdapter.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        if (!isWrapperRow(holder)) mInnerAdapter.onViewRecycled(holder);
    }

    // Goes by view type, not by position, so it holds for a holder whose position has changed or
    // is unknown.
    private boolean isWrapperRow(RecyclerView.ViewHolder holder) {
        int type = holder.getItemViewType();
        return mHeaderViews.get(type) != null || mFootViews.get(type) != null;
    }

    public void addHeaderView(View view) {
        mHeaderViews.put(BASE_ITEM_TYPE_HEADER + mHeaderViews.size(), view);
    }

    public void addFootView(View view) {
        mFootViews.put(BASE_ITEM_TYPE_FOOTER + mFootViews.size(), view);
    }
}

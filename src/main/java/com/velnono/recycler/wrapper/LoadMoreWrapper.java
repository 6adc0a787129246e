/*
 * Adds a footer row that shows the loading view while mNoMore is false, and the no-more view or an
 * empty row after hideLoadMoreView. Requests are not counted: each bind of the loading footer on a
 * non-empty list posts onLoadMoreRequested, and so does each attach of one taken from the cache.
 * mFooterJustBound keeps a bind and the attach that follows it from asking twice. A reset is held
 * back by a data observer on this wrapper until the caller's next notify.
 */
package com.velnono.recycler.wrapper;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velnono.recycler.base.ViewHolder;

/**
 * Wraps an adapter with a last row that shows the loading view and, once the list has rows, asks
 * the listener for the next page whenever it comes into view. hideLoadMoreView ends paging: the row then
 * shows the no-more view, or nothing.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LoadMoreWrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Same values as LoadMore5Wrapper's footer types.
    static final int ITEM_TYPE_LOAD_MORE = Integer.MAX_VALUE - 2;
    static final int ITEM_TYPE_NO_MORE = Integer.MAX_VALUE - 3;
    static final int ITEM_TYPE_EMPTY = Integer.MAX_VALUE - 4;

    private final RecyclerView.Adapter mInnerAdapter;
    private int mLoadMoreLayoutId;
    private int mNoMoreLayoutId;
    private boolean mNoMore;
    // A pending reset; only the observer applies it to mNoMore, on the next notify of this
    // wrapper.
    private boolean mReset;
    // Set when the footer is bound and asks for a page, so the attach of the same holder right
    // after does not ask again; either that attach or the posted runnable clears it.
    private boolean mFooterJustBound;
    private OnLoadMoreListener mOnLoadMoreListener;

    public LoadMoreWrapper(RecyclerView.Adapter adapter) {
        mInnerAdapter = adapter;
        // A reset takes effect with the caller's next notify: until then the last row keeps its type, so that a
        // layout in between neither rebinds it nor asks for a page while the first one is still loading.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                applyReset();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                applyReset();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                applyReset();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                applyReset();
            }
        });
    }

    // Any notify drops the pending flag, and only a pending one clears mNoMore. After
    // hideLoadMoreView and then resetLoadMoreView, a following notifyItemRangeInserted makes the
    // footer a loading row again.
    private void applyReset() {
        if (mReset) mNoMore = false;
        mReset = false;
    }

    private boolean hasLoadMore() {
        return mLoadMoreLayoutId != 0;
    }

    private boolean isFooter(int position) {
        return hasLoadMore() && position >= mInnerAdapter.getItemCount();
    }

    @Override
    public int getItemCount() {
        return mInnerAdapter.getItemCount() + (hasLoadMore() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (!isFooter(position)) return mInnerAdapter.getItemViewType(position);
        if (!mNoMore) return ITEM_TYPE_LOAD_MORE;
        // With mNoMore set and no no-more layout the footer becomes a zero-height empty row.
        return mNoMoreLayoutId != 0 ? ITEM_TYPE_NO_MORE : ITEM_TYPE_EMPTY;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_LOAD_MORE) {
            return ViewHolder.createViewHolder(parent.getContext(), parent, mLoadMoreLayoutId);
        } else if (viewType == ITEM_TYPE_NO_MORE) {
            return ViewHolder.createViewHolder(parent.getContext(), parent, mNoMoreLayoutId);
        } else if (viewType == ITEM_TYPE_EMPTY) {
            View empty = new View(parent.getContext());
            empty.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            return ViewHolder.createViewHolder(parent.getContext(), empty);
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!isFooter(position)) {
            mInnerAdapter.bindViewHolder(holder, position);
        } else if (getItemViewType(position) == ITEM_TYPE_LOAD_MORE && mInnerAdapter.getItemCount() > 0) {
            mFooterJustBound = true;
            requestMore(holder.itemView);
        }
    }

    private void requestMore(View view) {
        // Also guards the attach path, which does not pass through the bind check.
        if (mInnerAdapter.getItemCount() == 0) return;
        // Posted, so the listener may change the list outside the RecyclerView's layout pass.
        view.post(new Runnable() {
            @Override
            public void run() {
                mFooterJustBound = false;
                // mNoMore is read when the post runs, so a hideLoadMoreView in between drops the
                // request; the flag is cleared either way.
                if (!mNoMore && mOnLoadMoreListener != null) {
                    mOnLoadMoreListener.onLoadMoreRequested();
                }
            }
        });
    }

    @Override
    public int findRelativeAdapterPositionIn(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter,
                                             RecyclerView.ViewHolder viewHolder, int localPosition) {
        if (adapter == this) return localPosition;
        if (localPosition >= mInnerAdapter.getItemCount()) return RecyclerView.NO_POSITION;
        return mInnerAdapter.findRelativeAdapterPositionIn(adapter, viewHolder, localPosition);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        mInnerAdapter.onAttachedToRecyclerView(recyclerView);
        WrapperUtils.onAttachedToRecyclerView(recyclerView, new WrapperUtils.FullSpan() {
            @Override
            public boolean isFullSpan(int position) {
                return isFooter(position);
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
            // A loading row that comes back from the RecyclerView's cache is shown without being
            // bound again; it asks for the next page here instead.
            if (holder.getItemViewType() == ITEM_TYPE_LOAD_MORE) {
                // A freshly bound footer already posted its request in onBindViewHolder, so this
                // attach only uses up the flag.
                if (mFooterJustBound) {
                    mFooterJustBound = false;
                } else {
                    requestMore(holder.itemView);
                }
            }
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

    private boolean isWrapperRow(RecyclerView.ViewHolder holder) {
        int type = holder.getItemViewType();
        return type == ITEM_TYPE_LOAD_MORE || type == ITEM_TYPE_NO_MORE || type == ITEM_TYPE_EMPTY;
    }

    /** No further pages: the last row shows the no-more view, or nothing when none is set. */
    public void hideLoadMoreView() {
        mNoMore = true;
        // Cleared before notifyDataSetChanged, so the observer, which runs on that notify, does
        // not undo the hide with a reset made earlier.
        mReset = false;
        notifyDataSetChanged();
    }

    /** Paging starts again; the caller's next notify shows the loading row. */
    public void resetLoadMoreView() {
        // Sets only the pending flag and does not notify; mNoMore stays true until the observer
        // sees a notify.
        mReset = true;
    }

    public LoadMoreWrapper<T> setLoadMoreView(int layoutId) {
        // Layout id 0, the default, means no footer row, and the listener is never asked.
        mLoadMoreLayoutId = layoutId;
        return this;
    }

    public LoadMoreWrapper<T> setNoMoreView(int layoutId) {
        mNoMoreLayoutId = layoutId;
        return this;
    }

    public LoadMoreWrapper<T> setOnLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        mOnLoadMoreListener = loadMoreListener;
        return this;
    }

    // Called from a runnable posted on the footer's view, and possibly several times before a page
    // arrives.
    public interface OnLoadMoreListener {
        void onLoadMoreRequested();
    }
}

/*
 * Adds one footer row after the inner adapter's rows, and mState picks its view type: loading,
 * retry, no-more, or an empty zero-height row. requestMore posts onLoadMoreRequested, and it runs
 * when an inner row within mThreshold of the end is bound, when the loading footer is bound, or
 * when that footer is attached again. mLoading lets only one request out until loadingSuccess or
 * loadingError clears it. The state methods change the footer and mostly notify for it, while
 * resetLoadMoreView leaves the notify to the caller.
 */
package com.velnono.recycler.wrapper;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velnono.recycler.base.ViewHolder;

/**
 * Load-more wrapper that asks for the next page a few rows (the threshold, 5 by default) before
 * the end of a list that has rows (the screen loads the first page itself), once per request:
 * loadingSuccess or loadingError ends the request. A failed page turns the last row into the retry
 * view, which calls onRetry when tapped; after hideLoadMoreView the row shows the no-more view,
 * which calls onNoMore when tapped.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LoadMore5Wrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Footer types sit just under Integer.MAX_VALUE; an inner view type equal to one of them would
    // be created here as a footer.
    static final int ITEM_TYPE_LOAD_MORE = Integer.MAX_VALUE - 2;
    static final int ITEM_TYPE_NO_MORE = Integer.MAX_VALUE - 3;
    static final int ITEM_TYPE_EMPTY = Integer.MAX_VALUE - 4;
    static final int ITEM_TYPE_RETRY = Integer.MAX_VALUE - 5;

    private static final int STATE_LOADING = 0;
    private static final int STATE_ERROR = 1;
    private static final int STATE_NO_MORE = 2;
    private static final int STATE_HIDDEN = 3;

    private final RecyclerView.Adapter mInnerAdapter;
    private int mLoadMoreLayoutId;
    private int mNoMoreLayoutId;
    private int mRetryLayoutId;
    private int mThreshold = 5;
    private int mState = STATE_LOADING;
    // True from the moment a page is asked for, or from fobiddenLoadMore, until loadingSuccess or
    // loadingError. It is also cleared when the posted request finds the state no longer loading.
    private boolean mLoading;
    private OnLoadMoreListener mOnLoadMoreListener;

    public LoadMore5Wrapper(RecyclerView.Adapter adapter) {
        mInnerAdapter = adapter;
    }

    private boolean hasLoadMore() {
        return mLoadMoreLayoutId != 0;
    }

    private boolean isFooter(int position) {
        // The footer is the one position equal to the inner count; with no load-more layout there
        // is no footer, and every position belongs to the inner adapter.
        return hasLoadMore() && position >= mInnerAdapter.getItemCount();
    }

    @Override
    public int getItemCount() {
        return mInnerAdapter.getItemCount() + (hasLoadMore() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (!isFooter(position)) return mInnerAdapter.getItemViewType(position);
        switch (mState) {
            case STATE_LOADING:
                return ITEM_TYPE_LOAD_MORE;
            case STATE_ERROR:
                // Without a retry or no-more layout those states fall back to the empty row, so
                // the footer position always has some holder.
                return mRetryLayoutId != 0 ? ITEM_TYPE_RETRY : ITEM_TYPE_EMPTY;
            case STATE_NO_MORE:
                return mNoMoreLayoutId != 0 ? ITEM_TYPE_NO_MORE : ITEM_TYPE_EMPTY;
            default:
                return ITEM_TYPE_EMPTY;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_LOAD_MORE) {
            return ViewHolder.createViewHolder(parent.getContext(), parent, mLoadMoreLayoutId);
        } else if (viewType == ITEM_TYPE_NO_MORE) {
            ViewHolder holder = ViewHolder.createViewHolder(parent.getContext(), parent, mNoMoreLayoutId);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnLoadMoreListener != null) mOnLoadMoreListener.onNoMore();
                }
            });
            return holder;
        } else if (viewType == ITEM_TYPE_RETRY) {
            ViewHolder holder = ViewHolder.createViewHolder(parent.getContext(), parent, mRetryLayoutId);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on a stale retry row after a state change does nothing. Setting
                    // mLoading before the notify keeps the rebound loading row from posting a
                    // second request, so the page is asked for only through onRetry.
                    if (mState != STATE_ERROR) return;
                    mState = STATE_LOADING;
                    mLoading = true;
                    notifyItemChanged(getItemCount() - 1);
                    if (mOnLoadMoreListener != null) mOnLoadMoreListener.onRetry();
                }
            });
            return holder;
        } else if (viewType == ITEM_TYPE_EMPTY) {
            View empty = new View(parent.getContext());
            // Zero height at full width, so the row takes no space but still fills the footer
            // slot.
            empty.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            return ViewHolder.createViewHolder(parent.getContext(), empty);
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!isFooter(position)) {
            mInnerAdapter.bindViewHolder(holder, position);
            // With 20 inner rows and a threshold of 5 the limit is 20 - 1 - 5 = 14, so binding any
            // of rows 14-19 asks for more; with a threshold of 0 only row 19 does.
            if (position >= mInnerAdapter.getItemCount() - 1 - mThreshold) requestMore(holder.itemView);
        } else if (getItemViewType(position) == ITEM_TYPE_LOAD_MORE) {
            requestMore(holder.itemView);
        }
    }

    private void requestMore(View view) {
        // Returns without asking when the state is not loading, when a request is already out,
        // when there is no listener or no footer, or while the list is empty.
        if (mState != STATE_LOADING || mLoading || mOnLoadMoreListener == null || !hasLoadMore()
                || mInnerAdapter.getItemCount() == 0) return;
        // Set before posting, so further binds in the same layout pass see the request and do not
        // post again.
        mLoading = true;
        // Posted, so the listener may change the list outside the RecyclerView's layout pass.
        view.post(new Runnable() {
            @Override
            public void run() {
                // Checked again when the post runs, because hideLoadMoreView or a cleared listener
                // may have come in between; the request is then dropped and mLoading cleared, so a
                // later reset can ask again.
                if (mState == STATE_LOADING && mOnLoadMoreListener != null) {
                    mOnLoadMoreListener.onLoadMoreRequested();
                } else {
                    mLoading = false;
                }
            }
        });
    }

    @Override
    public int findRelativeAdapterPositionIn(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter,
                                             RecyclerView.ViewHolder viewHolder, int localPosition) {
        if (adapter == this) return localPosition;
        // The footer has no counterpart in the inner adapter; inner positions need no shift
        // because the footer comes after them.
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
            // A loading row that comes back from the RecyclerView's cache is not bound again.
            if (holder.getItemViewType() == ITEM_TYPE_LOAD_MORE) requestMore(holder.itemView);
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
        return type == ITEM_TYPE_LOAD_MORE || type == ITEM_TYPE_NO_MORE || type == ITEM_TYPE_EMPTY
                || type == ITEM_TYPE_RETRY;
    }

    /** The requested page arrived; the next page may be asked for. */
    public void loadingSuccess() {
        // Does not notify; the caller's notify for the new rows rebinds rows near the end, and
        // that asks for the following page.
        mLoading = false;
    }

    /** The requested page failed; the last row offers a retry. */
    public void loadingError() {
        mLoading = false;
        // Only a request made in the loading state turns into the retry row; after
        // hideLoadMoreView the footer keeps its no-more or empty look.
        if (mState == STATE_LOADING) {
            mState = STATE_ERROR;
            notifyDataSetChanged();
        }
    }

    /** Holds back load-more requests until the page being fetched arrives (loadingSuccess/Error). */
    public void fobiddenLoadMore() {
        mLoading = true;
    }

    /** No further pages: the last row shows the no-more view, or nothing when none is set. */
    public void hideLoadMoreView() {
        mState = STATE_NO_MORE;
        notifyDataSetChanged();
    }

    /** Like hideLoadMoreView, but the last row stays empty even when a no-more view is set. */
    public void hideLoadMoreViewV1() {
        mState = STATE_HIDDEN;
        notifyDataSetChanged();
    }

    /** Paging starts again; the caller's next notify shows the loading row. */
    public void resetLoadMoreView() {
        // Leaves mLoading as it is, so a page still out must end with loadingSuccess or
        // loadingError before the next request.
        mState = STATE_LOADING;
    }

    public LoadMore5Wrapper<T> setLoadMoreView(int layoutId) {
        // Layout id 0, the default, means no footer row and no load-more requests.
        mLoadMoreLayoutId = layoutId;
        return this;
    }

    public LoadMore5Wrapper<T> setNoMoreView(int layoutId) {
        mNoMoreLayoutId = layoutId;
        return this;
    }

    public LoadMore5Wrapper<T> setRetryView(int layoutId) {
        mRetryLayoutId = layoutId;
        return this;
    }

    /** How many rows before the end the next page is asked for; 0 waits for the last row. */
    public LoadMore5Wrapper<T> setThrehold(int threshold) {
        mThreshold = threshold;
        return this;
    }

    public LoadMore5Wrapper<T> setOnLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        mOnLoadMoreListener = loadMoreListener;
        return this;
    }

    // onLoadMoreRequested comes from a posted runnable, onRetry from a tap on the retry row after
    // the footer has switched to loading, and onNoMore from a tap on the no-more row.
    public interface OnLoadMoreListener {
        void onLoadMoreRequested();

        void onRetry();

        void onNoMore();
    }
}

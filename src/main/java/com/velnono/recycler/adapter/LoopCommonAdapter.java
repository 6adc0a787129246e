/*
 * Maps every adapter position onto the list by remainder: view type, binding and the item given to
 * clicks all use position % size.
 */
package com.velnono.recycler.adapter;

import android.content.Context;

/**
 * CommonAdapter that goes round its list: with more than one item the count is unbounded and
 * position p shows item p % size, so a carousel can keep scrolling forward.
 */
public abstract class LoopCommonAdapter<T> extends CommonAdapter<T> {

    public LoopCommonAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    @Override
    public int getItemCount() {
        // With one item or none the real size is used, so a single item appears once and an empty
        // list shows nothing.
        return mDatas.size() > 1 ? Integer.MAX_VALUE : mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position % mDatas.size());
    }

    @Override
    public void onBindViewHolder(com.velnono.recycler.base.ViewHolder holder, int position) {
        int index = position % mDatas.size();
        // The delegate gets the list index rather than the adapter position, so with 3 items
        // position 7 binds item 1 at index 1.
        mItemViewDelegateManager.convert(holder, mDatas.get(index), index);
    }

    @Override
    protected T getItemData(int position) {
        return mDatas.get(position % mDatas.size());
    }
}

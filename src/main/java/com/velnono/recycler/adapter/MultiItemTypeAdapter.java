/*
 * Backs a RecyclerView with a list and a set of row delegates held by an ItemViewDelegateManager.
 * For each position the manager picks a view type from the item; the holder is created from that
 * delegate's layout and bound through the same delegate. Every lookup goes through getItemData, so
 * a subclass that remaps positions changes binding, view types and click callbacks together. Click
 * listeners are attached once per created holder and find the holder's current position when
 * tapped. The data methods change only the list, and callers must notify the adapter.
 */
package com.velnono.recycler.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velnono.recycler.base.ItemViewDelegate;
import com.velnono.recycler.base.ItemViewDelegateManager;
import com.velnono.recycler.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list whose rows come from the delegates added with addItemViewDelegate; the first
 * delegate whose isForViewType accepts an item shows it.
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    public Context mContext;
    /**
     * Never null: the constructor and setDatas both replace null with an empty list.
     */
    public List<T> mDatas;
    protected ItemViewDelegateManager<T> mItemViewDelegateManager;
    protected OnItemClickListener<T> mOnItemClickListener;

    public MultiItemTypeAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas != null ? datas : new ArrayList<T>();
        mItemViewDelegateManager = new ItemViewDelegateManager<>();
    }

    @Override
    public int getItemViewType(int position) {
        // With no delegates added, every row gets the RecyclerView default type.
        if (!useItemViewDelegateManager()) return super.getItemViewType(position);
        return mItemViewDelegateManager.getItemViewType(getItemData(position), position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = mItemViewDelegateManager.getItemViewLayoutId(viewType);
        ViewHolder holder = ViewHolder.createViewHolder(mContext, parent, layoutId);
        // Listeners go on at creation, not at binding, so a recycled holder keeps one pair and
        // never stacks more.
        setItemClickListeners(holder, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        mItemViewDelegateManager.convert(holder, getItemData(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Returning false for a view type leaves its rows with no click or long-click listener.
     */
    protected boolean isEnabled(int viewType) {
        return true;
    }

    /** The item shown at an adapter position. */
    protected T getItemData(int position) {
        return mDatas.get(position);
    }

    protected void setItemClickListeners(final ViewHolder viewHolder, int viewType) {
        if (!isEnabled(viewType)) return;
        viewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time, so the callback gets the row's present position even after
                // moves. NO_POSITION means the holder is being removed, and the size check covers
                // a list that shrank without a notify.
                int position = viewHolder.getBindingAdapterPosition();
                if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION && position < getItemCount()) {
                    mOnItemClickListener.onItemClick(v, viewHolder, getItemData(position), position);
                }
            }
        });
        viewHolder.getConvertView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = viewHolder.getBindingAdapterPosition();
                if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION && position < getItemCount()) {
                    return mOnItemClickListener.onItemLongClick(v, viewHolder, getItemData(position), position);
                }
                // A long press that isn't consumed goes on to the view's usual handling.
                return false;
            }
        });
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public void setDatas(List<T> datas) {
        // The given list is used as it is, so later changes the caller makes to it show up here.
        mDatas = datas != null ? datas : new ArrayList<T>();
    }

    /** Appends the items; the caller notifies the list. */
    public void addDataAll(List<T> data) {
        if (data != null) mDatas.addAll(data);
    }

    public void clearData() {
        mDatas.clear();
    }

    public void removeData(int position) {
        // The argument is an int, so this removes by index; the caller must notify the removal.
        mDatas.remove(position);
    }

    /** A delegate of a non-null item type may serve an adapter of nullable items. */
    @SuppressWarnings("unchecked")
    public MultiItemTypeAdapter<T> addItemViewDelegate(ItemViewDelegate<? extends T> itemViewDelegate) {
        // The delegate gets the next free automatic view type.
        mItemViewDelegateManager.addDelegate((ItemViewDelegate<T>) itemViewDelegate);
        return this;
    }

    @SuppressWarnings("unchecked")
    public MultiItemTypeAdapter<T> addItemViewDelegate(int viewType, ItemViewDelegate<? extends T> itemViewDelegate) {
        mItemViewDelegateManager.addDelegate(viewType, (ItemViewDelegate<T>) itemViewDelegate);
        return this;
    }

    protected boolean useItemViewDelegateManager() {
        return mItemViewDelegateManager.getItemViewDelegateCount() > 0;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, RecyclerView.ViewHolder holder, T t, int position);

        default boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, T t, int position) {
            return false;
        }
    }
}

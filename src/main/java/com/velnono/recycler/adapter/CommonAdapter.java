/*
 * Makes MultiItemTypeAdapter use a single layout by registering one delegate that accepts every
 * item. Every row then gets the same view type and layout, and that delegate's binding is
 * forwarded to the abstract convert.
 */
package com.velnono.recycler.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import com.velnono.recycler.base.ItemViewDelegate;
import com.velnono.recycler.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows all use one layout; subclasses bind a row in convert.
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {
    protected int mLayoutId;
    protected LayoutInflater mInflater;

    public CommonAdapter(Context context, int layoutId) {
        // Starts with an empty list, which the data methods then fill.
        this(context, layoutId, new ArrayList<T>());
    }

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        super(context, datas);
        mInflater = LayoutInflater.from(context);
        mLayoutId = layoutId;
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                // Read each time a holder is created, so a later change to mLayoutId affects only
                // rows inflated after it.
                return mLayoutId;
            }

            @Override
            public boolean isForViewType(T t, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(ViewHolder holder, T t, int position);
}

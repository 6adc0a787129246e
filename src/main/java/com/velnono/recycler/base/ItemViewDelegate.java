/*
 * Implemented once per row type and registered with the adapter; the manager asks isForViewType to
 * choose a delegate and convert to fill the holder.
 */
package com.velnono.recycler.base;

/**
 * One row type of a MultiItemTypeAdapter: its layout, which items it shows, and how it binds them.
 */
public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}

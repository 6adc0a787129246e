/*
 * Keeps delegates and their view types in two lists that stay index-aligned. Both lists grow
 * together in addDelegate, so the position of a view type in one list is the position of its
 * delegate in the other.
 */
package com.velnono.recycler.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the delegates of an adapter with their view types, in the order they were added, and
 * picks the first one that claims an item.
 */
public class ItemViewDelegateManager<T> {
    private final List<ItemViewDelegate<T>> delegates = new ArrayList<>();
    private final List<Integer> viewTypes = new ArrayList<>();

    public List<ItemViewDelegate<T>> getDelegates() {
        return delegates;
    }

    public int getItemViewDelegateCount() {
        return delegates.size();
    }

    public ItemViewDelegateManager<T> addDelegate(ItemViewDelegate<T> delegate) {
        if (delegate != null) {
            // The automatic type starts at the delegate count and steps past any explicit types
            // already used; for example, after addDelegate(1, a) the next automatic delegate gets
            // 2.
            int viewType = delegates.size();
            while (viewTypes.contains(viewType)) viewType++;
            addDelegate(viewType, delegate);
        }
        return this;
    }

    public ItemViewDelegateManager<T> addDelegate(int viewType, ItemViewDelegate<T> delegate) {
        if (viewTypes.contains(viewType)) {
            // Two delegates sharing one view type would make lookups by type ambiguous, so a
            // reused type fails at once.
            throw new IllegalArgumentException("view type " + viewType + " is taken");
        }
        viewTypes.add(viewType);
        delegates.add(delegate);
        return this;
    }

    public int getItemViewType(T item, int position) {
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.get(i).isForViewType(item, position)) {
                return viewTypes.get(i);
            }
        }
        // Every item must be claimed by some delegate; an unclaimed item fails here when the list
        // asks for its type or binds it.
        throw new IllegalArgumentException("no row type for position " + position);
    }

    public void convert(ViewHolder holder, T item, int position) {
        getItemViewDelegate(getItemViewType(item, position)).convert(holder, item, position);
    }

    public ItemViewDelegate<T> getItemViewDelegate(int viewType) {
        int index = viewTypes.indexOf(viewType);
        return index < 0 ? null : delegates.get(index);
    }

    public int getItemViewLayoutId(int viewType) {
        return getItemViewDelegate(viewType).getItemViewLayoutId();
    }
}

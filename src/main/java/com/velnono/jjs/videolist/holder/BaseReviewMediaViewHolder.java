/*
 * Gives adapters one typed onBind to call for every kind of review media holder.
 */
package com.velnono.jjs.videolist.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one picture or video of a review, bound by {@link #onBind}.
 */
public abstract class BaseReviewMediaViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseReviewMediaViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void onBind(int position, T item);
}

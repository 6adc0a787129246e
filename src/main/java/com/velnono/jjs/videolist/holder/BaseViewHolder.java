/*
 * Looks up the views every card shares once, when the holder is made, so each bind reuses them.
 */
package com.velnono.jjs.videolist.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;

/**
 * Holder of a gallery, prom or blog card: the views every card has (type icon, like button and
 * count, title; llInfo only on gallery cards), bound by {@link #onBind}.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public ImageView ivIcon;
    public LottieAnimationView ivSelect;
    public TextView tvSelectNum;
    public TextView tvTitle;
    public LinearLayout llSelect;
    public LinearLayout llInfo;

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
        // findViewById gives null for an id the inflated layout lacks, so a field such as llInfo
        // is null on cards without that view and must be checked before use.
        ivIcon = itemView.findViewById(R.id.iv_icon);
        ivSelect = itemView.findViewById(R.id.iv_select);
        tvSelectNum = itemView.findViewById(R.id.tv_select_num);
        tvTitle = itemView.findViewById(R.id.tv_title);
        llSelect = itemView.findViewById(R.id.ll_select);
        llInfo = itemView.findViewById(R.id.ll_info);
    }

    public abstract void onBind(int position, T item);
}

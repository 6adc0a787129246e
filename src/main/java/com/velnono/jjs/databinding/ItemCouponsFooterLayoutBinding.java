/*
 * Binds the item_coupons_footer_layout layout: a LinearLayout root holding an ImageView and a
 * TextView, both exposed as public final fields. Either inflate overload inflates the layout and
 * passes the root to bind, which finds the two children by id and builds the instance only when
 * both exist.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemCouponsFooterLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTip;

    @NonNull
    public final TextView tvTip;

    private ItemCouponsFooterLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivTip, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.ivTip = ivTip;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCouponsFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCouponsFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here; attaching is done below and needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_coupons_footer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCouponsFooterLayoutBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its id and reports it.
        int id;
        missingId: {
            id = R.id.iv_tip;
            ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
            if (ivTip == null) {
                break missingId;
            }

            // Reached only if iv_tip was found; if tv_tip is then missing, id holds R.id.tv_tip
            // and the exception names it.
            id = R.id.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new ItemCouponsFooterLayoutBinding((LinearLayout) rootView, ivTip, tvTip);
        }
        // Resolves the failed id to its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

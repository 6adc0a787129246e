/*
 * Binds the dialog_out_of_checkout_retain layout: a background image, a close image, a discount
 * row, and text views for content, continue, discount, limited stock and return. bind resolves all
 * eight children by id in a fixed order. It either returns a binding that holds them with the
 * ConstraintLayout root, or throws a NullPointerException naming the first id it could not find.
 * The inflate overloads only create the view tree and pass its root to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogOutOfCheckoutRetainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ImageView ivClose;

    /**
     * Typed as LinearLayout, so the view with id ll_discount must be a LinearLayout in the layout.
     * Otherwise the assignment in bind fails with a ClassCastException rather than returning null.
     */
    @NonNull
    public final LinearLayout llDiscount;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvContinue;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvLimitStock;

    @NonNull
    public final TextView tvReturn;

    /**
     * Parameter order matches both the field order and the lookup order in bind. Because five
     * arguments share the TextView type, swapping two of them would still compile but would bind
     * the wrong views.
     */
    private DialogOutOfCheckoutRetainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBackground, @NonNull ImageView ivClose,
            @NonNull LinearLayout llDiscount, @NonNull TextView tvContent,
            @NonNull TextView tvContinue, @NonNull TextView tvDiscount,
            @NonNull TextView tvLimitStock, @NonNull TextView tvReturn) {
        this.rootView = rootView;
        this.ivBackground = ivBackground;
        this.ivClose = ivClose;
        this.llDiscount = llDiscount;
        this.tvContent = tvContent;
        this.tvContinue = tvContinue;
        this.tvDiscount = tvDiscount;
        this.tvLimitStock = tvLimitStock;
        this.tvReturn = tvReturn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOutOfCheckoutRetainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOutOfCheckoutRetainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only contributes layout parameters. The addView
        // below does the attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_out_of_checkout_retain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOutOfCheckoutRetainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The eight lookups run in turn, and the first null breaks out with id holding that view's
        // id. For example, when the first five views exist but tv_discount does not,
        // tv_limit_stock and tv_return are never looked up and the message names tv_discount.
        missingId: {
            id = R.id.iv_background;
            ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_discount;
            LinearLayout llDiscount = ViewBindings.findChildViewById(rootView, id);
            if (llDiscount == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_continue;
            TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvContinue == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_limit_stock;
            TextView tvLimitStock = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitStock == null) {
                break missingId;
            }

            id = R.id.tv_return;
            TextView tvReturn = ViewBindings.findChildViewById(rootView, id);
            if (tvReturn == null) {
                break missingId;
            }

            // Casting assumes the layout's root element is a ConstraintLayout.
            return new DialogOutOfCheckoutRetainBinding((ConstraintLayout) rootView, ivBackground,
                    ivClose, llDiscount, tvContent, tvContinue, tvDiscount, tvLimitStock, tvReturn);
        }
        // id still holds the last id attempted, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_coupons layout: a ConstraintLayout root and sixteen child views of mixed types (a
 * CheckBox, two ConstraintLayouts, four ImageViews, a LinearLayout, six TextViews and two plain
 * Views), each in a public final field. inflate builds the tree from the layout and passes its
 * root to bind; bind may also be called on a root inflated elsewhere. bind resolves the children
 * by id in a fixed order, throws on the first that is absent, and calls the private constructor
 * only with all sixteen found, so no field of a built instance is null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemCouponsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbSelect;

    @NonNull
    public final ConstraintLayout ctCodeTip;

    @NonNull
    public final ConstraintLayout ctTop;

    @NonNull
    public final ImageView ivDownBg;

    @NonNull
    public final ImageView ivShowAll;

    @NonNull
    public final ImageView ivUpBg;

    @NonNull
    public final LinearLayout llNotAvailableReason;

    /**
     * Declared as plain View, like vMask, so bind accepts any view class under this id.
     */
    @NonNull
    public final View spaceV;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCodeTip;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvExpireDate;

    @NonNull
    public final TextView tvNotAvailableReason;

    @NonNull
    public final TextView tvValueCoupons;

    @NonNull
    public final View vMask;

    /**
     * An ImageView, unlike the plain-View fields spaceV and vMask; bind fails with
     * ClassCastException if the view under v_used_tag has another class.
     */
    @NonNull
    public final ImageView vUsedTag;

    private ItemCouponsBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbSelect,
            @NonNull ConstraintLayout ctCodeTip, @NonNull ConstraintLayout ctTop,
            @NonNull ImageView ivDownBg, @NonNull ImageView ivShowAll, @NonNull ImageView ivUpBg,
            @NonNull LinearLayout llNotAvailableReason, @NonNull View spaceV,
            @NonNull TextView tvCode, @NonNull TextView tvCodeTip, @NonNull TextView tvDiscount,
            @NonNull TextView tvExpireDate, @NonNull TextView tvNotAvailableReason,
            @NonNull TextView tvValueCoupons, @NonNull View vMask, @NonNull ImageView vUsedTag) {
        this.rootView = rootView;
        this.cbSelect = cbSelect;
        this.ctCodeTip = ctCodeTip;
        this.ctTop = ctTop;
        this.ivDownBg = ivDownBg;
        this.ivShowAll = ivShowAll;
        this.ivUpBg = ivUpBg;
        this.llNotAvailableReason = llNotAvailableReason;
        this.spaceV = spaceV;
        this.tvCode = tvCode;
        this.tvCodeTip = tvCodeTip;
        this.tvDiscount = tvDiscount;
        this.tvExpireDate = tvExpireDate;
        this.tvNotAvailableReason = tvNotAvailableReason;
        this.tvValueCoupons = tvValueCoupons;
        this.vMask = vMask;
        this.vUsedTag = vUsedTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Typed as ConstraintLayout; it is the same object bind received as rootView.
        return rootView;
    }

    @NonNull
    public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment; the root comes back detached and without
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false lets the inflater create LayoutParams of the parent's
        // type for the root while leaving the adding to this method.
        View root = inflater.inflate(R.layout.item_coupons, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and throws NullPointerException if parent is
            // null in that case.
            parent.addView(root);
        }
        // Inflation and any attaching come before bind, so a failed lookup throws with the root
        // possibly already inside parent.
        return bind(root);
    }

    @NonNull
    public static ItemCouponsBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its id and reports it.
        int id;
        missingId: {
            // Lookups run in field order and id is updated before each, so after a break it holds
            // the failed id; if ct_top alone were missing, cb_select and ct_code_tip are found, id
            // becomes R.id.ct_top and the message names ct_top.
            id = R.id.cb_select;
            // The found view is cast to the declared local type; a view of the wrong class under
            // cb_select gives ClassCastException, not the missing-view error.
            CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
            if (cbSelect == null) {
                break missingId;
            }

            id = R.id.ct_code_tip;
            ConstraintLayout ctCodeTip = ViewBindings.findChildViewById(rootView, id);
            if (ctCodeTip == null) {
                break missingId;
            }

            id = R.id.ct_top;
            ConstraintLayout ctTop = ViewBindings.findChildViewById(rootView, id);
            if (ctTop == null) {
                break missingId;
            }

            id = R.id.iv_down_bg;
            ImageView ivDownBg = ViewBindings.findChildViewById(rootView, id);
            if (ivDownBg == null) {
                break missingId;
            }

            id = R.id.iv_show_all;
            ImageView ivShowAll = ViewBindings.findChildViewById(rootView, id);
            if (ivShowAll == null) {
                break missingId;
            }

            id = R.id.iv_up_bg;
            ImageView ivUpBg = ViewBindings.findChildViewById(rootView, id);
            if (ivUpBg == null) {
                break missingId;
            }

            id = R.id.ll_not_available_reason;
            LinearLayout llNotAvailableReason = ViewBindings.findChildViewById(rootView, id);
            if (llNotAvailableReason == null) {
                break missingId;
            }

            id = R.id.space_v;
            View spaceV = ViewBindings.findChildViewById(rootView, id);
            if (spaceV == null) {
                break missingId;
            }

            id = R.id.tv_code;
            TextView tvCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tv_code_tip;
            TextView tvCodeTip = ViewBindings.findChildViewById(rootView, id);
            if (tvCodeTip == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_expire_date;
            TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpireDate == null) {
                break missingId;
            }

            id = R.id.tv_not_available_reason;
            TextView tvNotAvailableReason = ViewBindings.findChildViewById(rootView, id);
            if (tvNotAvailableReason == null) {
                break missingId;
            }

            id = R.id.tv_value_coupons;
            TextView tvValueCoupons = ViewBindings.findChildViewById(rootView, id);
            if (tvValueCoupons == null) {
                break missingId;
            }

            id = R.id.v_mask;
            View vMask = ViewBindings.findChildViewById(rootView, id);
            if (vMask == null) {
                break missingId;
            }

            id = R.id.v_used_tag;
            ImageView vUsedTag = ViewBindings.findChildViewById(rootView, id);
            if (vUsedTag == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed; the root cast requires the layout's
            // top view to be a ConstraintLayout.
            return new ItemCouponsBinding((ConstraintLayout) rootView, cbSelect, ctCodeTip, ctTop, ivDownBg,
                    ivShowAll, ivUpBg, llNotAvailableReason, spaceV, tvCode, tvCodeTip, tvDiscount, tvExpireDate,
                    tvNotAvailableReason, tvValueCoupons, vMask, vUsedTag);
        }
        // getResourceName gives the id's resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

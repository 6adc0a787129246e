/*
 * Gives typed access to the views of the item_coupon_bag_v2 layout: a FrameLayout root plus a
 * LinearGradientBackgroundView and eight TextViews kept in public final fields. The two inflate
 * overloads build the view tree and both end in bind, which also serves a root the caller inflated
 * itself. bind looks each child up by id, in field order, and throws on the first that cannot be
 * found, so the private constructor only ever receives nine non-null views.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.LinearGradientBackgroundView;

public final class ItemCouponBagV2Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearGradientBackgroundView lgbv;

    @NonNull
    public final TextView tvCost;

    @NonNull
    public final TextView tvCoupon1Des;

    @NonNull
    public final TextView tvCoupon1Value;

    @NonNull
    public final TextView tvCoupon2Des;

    @NonNull
    public final TextView tvCoupon2Value;

    @NonNull
    public final TextView tvCouponBagDes;

    @NonNull
    public final TextView tvCouponBagTitle;

    @NonNull
    public final TextView tvShopNow;

    private ItemCouponBagV2Binding(@NonNull FrameLayout rootView,
            @NonNull LinearGradientBackgroundView lgbv, @NonNull TextView tvCost,
            @NonNull TextView tvCoupon1Des, @NonNull TextView tvCoupon1Value,
            @NonNull TextView tvCoupon2Des, @NonNull TextView tvCoupon2Value,
            @NonNull TextView tvCouponBagDes, @NonNull TextView tvCouponBagTitle,
            @NonNull TextView tvShopNow) {
        this.rootView = rootView;
        this.lgbv = lgbv;
        this.tvCost = tvCost;
        this.tvCoupon1Des = tvCoupon1Des;
        this.tvCoupon1Value = tvCoupon1Value;
        this.tvCoupon2Des = tvCoupon2Des;
        this.tvCoupon2Value = tvCoupon2Value;
        this.tvCouponBagDes = tvCouponBagDes;
        this.tvCouponBagTitle = tvCouponBagTitle;
        this.tvShopNow = tvShopNow;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same root that was passed to bind; its FrameLayout type spares callers a
        // cast.
        return rootView;
    }

    @NonNull
    public static ItemCouponBagV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is neither attached nor given layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCouponBagV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; parent only supplies the layout params, and
        // attaching happens in the next step, which throws NullPointerException if attachToParent
        // is true but parent is null.
        View root = inflater.inflate(R.layout.item_coupon_bag_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCouponBagV2Binding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its id and reports it.
        int id;
        missingId: {
            // Setting id before every lookup is what lets the code after the block report the
            // right view: a missing tv_coupon_2_des, say, breaks with id equal to
            // R.id.tv_coupon_2_des.
            id = R.id.lgbv;
            LinearGradientBackgroundView lgbv = ViewBindings.findChildViewById(rootView, id);
            if (lgbv == null) {
                break missingId;
            }

            id = R.id.tv_cost;
            TextView tvCost = ViewBindings.findChildViewById(rootView, id);
            if (tvCost == null) {
                break missingId;
            }

            id = R.id.tv_coupon_1_des;
            TextView tvCoupon1Des = ViewBindings.findChildViewById(rootView, id);
            if (tvCoupon1Des == null) {
                break missingId;
            }

            id = R.id.tv_coupon_1_value;
            TextView tvCoupon1Value = ViewBindings.findChildViewById(rootView, id);
            if (tvCoupon1Value == null) {
                break missingId;
            }

            id = R.id.tv_coupon_2_des;
            TextView tvCoupon2Des = ViewBindings.findChildViewById(rootView, id);
            if (tvCoupon2Des == null) {
                break missingId;
            }

            id = R.id.tv_coupon_2_value;
            TextView tvCoupon2Value = ViewBindings.findChildViewById(rootView, id);
            if (tvCoupon2Value == null) {
                break missingId;
            }

            id = R.id.tv_coupon_bag_des;
            TextView tvCouponBagDes = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponBagDes == null) {
                break missingId;
            }

            id = R.id.tv_coupon_bag_title;
            TextView tvCouponBagTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponBagTitle == null) {
                break missingId;
            }

            id = R.id.tv_shop_now;
            TextView tvShopNow = ViewBindings.findChildViewById(rootView, id);
            if (tvShopNow == null) {
                break missingId;
            }

            // Only a complete set of nine views gets here; casting rootView fails with
            // ClassCastException when bind is given a root that is not a FrameLayout.
            return new ItemCouponBagV2Binding((FrameLayout) rootView, lgbv, tvCost, tvCoupon1Des,
                    tvCoupon1Value, tvCoupon2Des, tvCoupon2Value, tvCouponBagDes, tvCouponBagTitle,
                    tvShopNow);
        }
        // Builds the message from the resource name of the failed id rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

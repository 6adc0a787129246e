/*
 * Binds the dialog_choose_style layout, a ConstraintLayout root, to typed fields for 26 children.
 * One of these, llDelivery, is itself a nested IncludeProductDeliveryBinding. inflate creates the
 * tree and calls bind. bind walks the 26 ids in field order, stopping at the first absent one and
 * reporting it by resource name. Some fields use project or library widget types, FlowLayout and
 * GifImageView. Each lookup's declared type must match the view class in the layout, or the
 * assignment in bind fails with ClassCastException. The constructor is private, so every instance
 * is fully populated.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FlowLayout;

import pl.droidsonroids.gif.GifImageView;

public final class DialogChooseStyleBinding implements ViewBinding {
    /**
     * Top of the inflated tree and the value of getRoot; must be a ConstraintLayout because of the
     * cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flFabric;

    @NonNull
    public final FrameLayout flFabricForSeka;

    /**
     * Typed as the project's FlowLayout, so the layout must declare fl_price with that class or a
     * subclass of it.
     */
    @NonNull
    public final FlowLayout flPrice;

    @NonNull
    public final FrameLayout flProductIcon;

    @NonNull
    public final ImageView ibClose;

    @NonNull
    public final ImageView ivCouponMore;

    /**
     * A GifImageView from the pl.droidsonroids.gif library; the layout's iv_label must be that
     * type for bind to succeed.
     */
    @NonNull
    public final GifImageView ivLabel;

    @NonNull
    public final ImageView ivProductIcon;

    @NonNull
    public final LinearLayout llCombination;

    @NonNull
    public final ConstraintLayout llCoupon;

    /**
     * Holds the binding of an included layout rather than a View; its own views are reached
     * through this object.
     */
    @NonNull
    public final IncludeProductDeliveryBinding llDelivery;

    @NonNull
    public final LinearLayout llOutOfStock;

    @NonNull
    public final LinearLayout llStyleList;

    @NonNull
    public final NestedScrollView svStyleContainer;

    @NonNull
    public final TextView tvAddToBag;

    @NonNull
    public final TextView tvCouponTitle;

    @NonNull
    public final TextView tvFindSimilar;

    @NonNull
    public final TextView tvFullPriceItemStockTip;

    @NonNull
    public final TextView tvMarketPrice;

    @NonNull
    public final TextView tvNotifyMe;

    @NonNull
    public final TextView tvNotifyMeDes;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShopName1;

    @NonNull
    public final TextView tvStockTip;

    @NonNull
    public final TextView tvTryOnPrice;

    @NonNull
    public final View vBottomLine;

    /**
     * Private; bind passes the 26 views in exactly this parameter order, which also matches the
     * field declarations.
     */
    private DialogChooseStyleBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flFabric, @NonNull FrameLayout flFabricForSeka,
            @NonNull FlowLayout flPrice, @NonNull FrameLayout flProductIcon,
            @NonNull ImageView ibClose, @NonNull ImageView ivCouponMore,
            @NonNull GifImageView ivLabel, @NonNull ImageView ivProductIcon,
            @NonNull LinearLayout llCombination, @NonNull ConstraintLayout llCoupon,
            @NonNull IncludeProductDeliveryBinding llDelivery, @NonNull LinearLayout llOutOfStock,
            @NonNull LinearLayout llStyleList, @NonNull NestedScrollView svStyleContainer,
            @NonNull TextView tvAddToBag, @NonNull TextView tvCouponTitle,
            @NonNull TextView tvFindSimilar, @NonNull TextView tvFullPriceItemStockTip,
            @NonNull TextView tvMarketPrice, @NonNull TextView tvNotifyMe,
            @NonNull TextView tvNotifyMeDes, @NonNull TextView tvPrice,
            @NonNull TextView tvShopName1, @NonNull TextView tvStockTip,
            @NonNull TextView tvTryOnPrice, @NonNull View vBottomLine) {
        this.rootView = rootView;
        this.flFabric = flFabric;
        this.flFabricForSeka = flFabricForSeka;
        this.flPrice = flPrice;
        this.flProductIcon = flProductIcon;
        this.ibClose = ibClose;
        this.ivCouponMore = ivCouponMore;
        this.ivLabel = ivLabel;
        this.ivProductIcon = ivProductIcon;
        this.llCombination = llCombination;
        this.llCoupon = llCoupon;
        this.llDelivery = llDelivery;
        this.llOutOfStock = llOutOfStock;
        this.llStyleList = llStyleList;
        this.svStyleContainer = svStyleContainer;
        this.tvAddToBag = tvAddToBag;
        this.tvCouponTitle = tvCouponTitle;
        this.tvFindSimilar = tvFindSimilar;
        this.tvFullPriceItemStockTip = tvFullPriceItemStockTip;
        this.tvMarketPrice = tvMarketPrice;
        this.tvNotifyMe = tvNotifyMe;
        this.tvNotifyMeDes = tvNotifyMeDes;
        this.tvPrice = tvPrice;
        this.tvShopName1 = tvShopName1;
        this.tvStockTip = tvStockTip;
        this.tvTryOnPrice = tvTryOnPrice;
        this.vBottomLine = vBottomLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChooseStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so no LayoutParams are generated for the root until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChooseStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only guides LayoutParams, since attachToRoot is false. Attaching happens
        // through addView below, so the returned root is the layout's own view. attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_choose_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChooseStyleBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // A failed lookup leaves the block with id set to the view that failed, skipping the
        // return. With 26 steps, a layout missing both ll_price-level views and later ones reports
        // only the earliest in this order.
        missingId: {
            id = R.id.fl_fabric;
            // findChildViewById is generic and its result is cast to the declared variable type,
            // so a view of a different class under this id throws ClassCastException rather than
            // returning null.
            FrameLayout flFabric = ViewBindings.findChildViewById(rootView, id);
            if (flFabric == null) {
                break missingId;
            }

            id = R.id.fl_fabric_for_seka;
            FrameLayout flFabricForSeka = ViewBindings.findChildViewById(rootView, id);
            if (flFabricForSeka == null) {
                break missingId;
            }

            // Same check as the others, but the target type is FlowLayout. An fl_price that is a
            // plain layout in XML fails with ClassCastException, not with the missing-view
            // message.
            id = R.id.fl_price;
            FlowLayout flPrice = ViewBindings.findChildViewById(rootView, id);
            if (flPrice == null) {
                break missingId;
            }

            id = R.id.fl_product_icon;
            FrameLayout flProductIcon = ViewBindings.findChildViewById(rootView, id);
            if (flProductIcon == null) {
                break missingId;
            }

            id = R.id.ib_close;
            // Declared as ImageView, which also accepts an ImageButton, since ImageButton extends
            // ImageView.
            ImageView ibClose = ViewBindings.findChildViewById(rootView, id);
            if (ibClose == null) {
                break missingId;
            }

            id = R.id.iv_coupon_more;
            ImageView ivCouponMore = ViewBindings.findChildViewById(rootView, id);
            if (ivCouponMore == null) {
                break missingId;
            }

            id = R.id.iv_label;
            GifImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
            if (ivLabel == null) {
                break missingId;
            }

            id = R.id.iv_product_icon;
            ImageView ivProductIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivProductIcon == null) {
                break missingId;
            }

            id = R.id.ll_combination;
            LinearLayout llCombination = ViewBindings.findChildViewById(rootView, id);
            if (llCombination == null) {
                break missingId;
            }

            id = R.id.ll_coupon;
            ConstraintLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
            if (llCoupon == null) {
                break missingId;
            }

            id = R.id.ll_delivery;
            // Looked up as a plain View because only the binding built from it is kept, not the
            // view itself.
            View llDelivery = ViewBindings.findChildViewById(rootView, id);
            if (llDelivery == null) {
                break missingId;
            }
            // The nested binding is built from the found view right away, before lookups 12 to 26.
            // The field stores this binding; when ll_delivery is absent, the break above skips
            // this call.
            IncludeProductDeliveryBinding binding_llDelivery = IncludeProductDeliveryBinding.bind(llDelivery);

            id = R.id.ll_out_of_stock;
            LinearLayout llOutOfStock = ViewBindings.findChildViewById(rootView, id);
            if (llOutOfStock == null) {
                break missingId;
            }

            id = R.id.ll_style_list;
            LinearLayout llStyleList = ViewBindings.findChildViewById(rootView, id);
            if (llStyleList == null) {
                break missingId;
            }

            id = R.id.sv_style_container;
            NestedScrollView svStyleContainer = ViewBindings.findChildViewById(rootView, id);
            if (svStyleContainer == null) {
                break missingId;
            }

            id = R.id.tv_add_to_bag;
            TextView tvAddToBag = ViewBindings.findChildViewById(rootView, id);
            if (tvAddToBag == null) {
                break missingId;
            }

            id = R.id.tv_coupon_title;
            TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponTitle == null) {
                break missingId;
            }

            id = R.id.tv_find_similar;
            TextView tvFindSimilar = ViewBindings.findChildViewById(rootView, id);
            if (tvFindSimilar == null) {
                break missingId;
            }

            id = R.id.tv_full_price_item_stock_tip;
            TextView tvFullPriceItemStockTip = ViewBindings.findChildViewById(rootView, id);
            if (tvFullPriceItemStockTip == null) {
                break missingId;
            }

            id = R.id.tv_market_price;
            TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvMarketPrice == null) {
                break missingId;
            }

            id = R.id.tv_notify_me;
            TextView tvNotifyMe = ViewBindings.findChildViewById(rootView, id);
            if (tvNotifyMe == null) {
                break missingId;
            }

            id = R.id.tv_notify_me_des;
            TextView tvNotifyMeDes = ViewBindings.findChildViewById(rootView, id);
            if (tvNotifyMeDes == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_shop_name_1;
            TextView tvShopName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvShopName1 == null) {
                break missingId;
            }

            id = R.id.tv_stock_tip;
            TextView tvStockTip = ViewBindings.findChildViewById(rootView, id);
            if (tvStockTip == null) {
                break missingId;
            }

            id = R.id.tv_try_on_price;
            TextView tvTryOnPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvTryOnPrice == null) {
                break missingId;
            }

            id = R.id.v_bottom_line;
            // Typed as plain View, so any view class is accepted under v_bottom_line. This is the
            // last of the 26 lookups.
            View vBottomLine = ViewBindings.findChildViewById(rootView, id);
            if (vBottomLine == null) {
                break missingId;
            }

            // The argument order must match the constructor. Many neighbours share the TextView
            // type, so a swapped pair would still compile and silently bind the wrong views.
            return new DialogChooseStyleBinding((ConstraintLayout) rootView, flFabric,
                    flFabricForSeka, flPrice, flProductIcon, ibClose, ivCouponMore, ivLabel,
                    ivProductIcon, llCombination, llCoupon, binding_llDelivery, llOutOfStock,
                    llStyleList, svStyleContainer, tvAddToBag, tvCouponTitle, tvFindSimilar,
                    tvFullPriceItemStockTip, tvMarketPrice, tvNotifyMe, tvNotifyMeDes, tvPrice,
                    tvShopName1, tvStockTip, tvTryOnPrice, vBottomLine);
        }
        // The id left by the last attempted lookup becomes a readable resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_return_detail_v1 layout's thirty-seven child views, plus its root, to typed,
 * final fields for the screen that shows them. The inflate overloads build the layout and always
 * send its root through bind. bind looks up each child by id in a fixed order and fills the
 * private constructor only after every lookup succeeds, so each field of a returned instance
 * refers to a view that exists in the hierarchy. If a required view is missing, bind stops at the
 * first gap and throws a NullPointerException naming its resource id. Each lookup also casts the
 * result, so a view whose class doesn't match its field fails with ClassCastException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * Final with a private constructor, so every instance comes from bind, either directly or through
 * one of the inflate overloads.
 */
public final class ActivityReturnDetailV1Binding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind casts the view it was given to LinearLayout after all
     * child lookups, so this field always holds the layout's top-level view.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final ImageView ivOrderStatusHide;
    @NonNull
    public final ImageView ivRefundItemsHide;
    @NonNull
    public final ImageView ivRefundTotalHide;
    /**
     * Three of the image fields, the items, label and shipping tip views, are only located here.
     * Any click or visibility behaviour must be attached by the caller, since this class sets
     * nothing on any view.
     */
    @NonNull
    public final ImageView ivReturnItemsTip;
    @NonNull
    public final ImageView ivReturnLabelTip;
    @NonNull
    public final ImageView ivReturnShippingTip;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llItemsRefund;
    @NonNull
    public final LinearLayout llOrderStatusTitle;
    @NonNull
    public final LinearLayout llPoints;
    @NonNull
    public final LinearLayout llRefundAmount;
    @NonNull
    public final LinearLayout llRefundContent;
    @NonNull
    public final LinearLayout llRefundItemsTitle;
    @NonNull
    public final LinearLayout llRefundStatus;
    @NonNull
    public final LinearLayout llRefundTotal;
    @NonNull
    public final LinearLayout llRefundTotalTitle;
    @NonNull
    public final LinearLayout llReturnLabel;
    @NonNull
    public final LinearLayout llReturnProduct;
    /**
     * Declared as a FrameLayout despite the ll prefix, so the ll_status lookup casts to
     * FrameLayout. If the layout declares a LinearLayout for that id, bind fails with
     * ClassCastException.
     */
    @NonNull
    public final FrameLayout llStatus;
    /**
     * bind only finds the two RecyclerViews; no adapter or layout manager is set in this class, so
     * the caller must attach both before rows appear.
     */
    @NonNull
    public final RecyclerView rvReturnProduct;
    @NonNull
    public final RecyclerView rvStatus;
    @NonNull
    public final TextView tvAmountTitle;
    @NonNull
    public final TextView tvAmountValue;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvCouponTitle;
    @NonNull
    public final TextView tvItemsRefund;
    @NonNull
    public final TextView tvItemsRefundTitle;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPoints;
    @NonNull
    public final TextView tvPointsTitle;
    @NonNull
    public final TextView tvReturnLabel;
    @NonNull
    public final TextView tvReturnLabelTitle;
    @NonNull
    public final TextView tvTryOnRefundReminder;
    @NonNull
    public final TextView tvUpload;
    /**
     * Typed as plain View. Its lookup is the only child lookup with no cast, so any view class
     * carrying the v_bottom_mask id is accepted.
     */
    @NonNull
    public final View vBottomMask;

    /**
     * Stores the thirty-eight references without checks and trusts bind to have found each one.
     * The arguments are positional and many share a type, for instance fourteen TextViews in a
     * row, so a swap in bind's call would compile and silently bind the wrong views. Keep this
     * list, the field list and bind's call in the same order.
     */
    private ActivityReturnDetailV1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomContainer,
            @NonNull ImageView ivOrderStatusHide, @NonNull ImageView ivRefundItemsHide,
            @NonNull ImageView ivRefundTotalHide, @NonNull ImageView ivReturnItemsTip,
            @NonNull ImageView ivReturnLabelTip, @NonNull ImageView ivReturnShippingTip,
            @NonNull LinearLayout llCoupon, @NonNull LinearLayout llItemsRefund,
            @NonNull LinearLayout llOrderStatusTitle, @NonNull LinearLayout llPoints,
            @NonNull LinearLayout llRefundAmount, @NonNull LinearLayout llRefundContent,
            @NonNull LinearLayout llRefundItemsTitle, @NonNull LinearLayout llRefundStatus,
            @NonNull LinearLayout llRefundTotal, @NonNull LinearLayout llRefundTotalTitle,
            @NonNull LinearLayout llReturnLabel, @NonNull LinearLayout llReturnProduct,
            @NonNull FrameLayout llStatus, @NonNull RecyclerView rvReturnProduct, @NonNull RecyclerView rvStatus,
            @NonNull TextView tvAmountTitle, @NonNull TextView tvAmountValue, @NonNull TextView tvCancel,
            @NonNull TextView tvCoupon, @NonNull TextView tvCouponTitle, @NonNull TextView tvItemsRefund,
            @NonNull TextView tvItemsRefundTitle, @NonNull TextView tvNext, @NonNull TextView tvPoints,
            @NonNull TextView tvPointsTitle, @NonNull TextView tvReturnLabel, @NonNull TextView tvReturnLabelTitle,
            @NonNull TextView tvTryOnRefundReminder, @NonNull TextView tvUpload, @NonNull View vBottomMask) {
        this.rootView = rootView;
        this.bottomContainer = bottomContainer;
        this.ivOrderStatusHide = ivOrderStatusHide;
        this.ivRefundItemsHide = ivRefundItemsHide;
        this.ivRefundTotalHide = ivRefundTotalHide;
        this.ivReturnItemsTip = ivReturnItemsTip;
        this.ivReturnLabelTip = ivReturnLabelTip;
        this.ivReturnShippingTip = ivReturnShippingTip;
        this.llCoupon = llCoupon;
        this.llItemsRefund = llItemsRefund;
        this.llOrderStatusTitle = llOrderStatusTitle;
        this.llPoints = llPoints;
        this.llRefundAmount = llRefundAmount;
        this.llRefundContent = llRefundContent;
        this.llRefundItemsTitle = llRefundItemsTitle;
        this.llRefundStatus = llRefundStatus;
        this.llRefundTotal = llRefundTotal;
        this.llRefundTotalTitle = llRefundTotalTitle;
        this.llReturnLabel = llReturnLabel;
        this.llReturnProduct = llReturnProduct;
        this.llStatus = llStatus;
        this.rvReturnProduct = rvReturnProduct;
        this.rvStatus = rvStatus;
        this.tvAmountTitle = tvAmountTitle;
        this.tvAmountValue = tvAmountValue;
        this.tvCancel = tvCancel;
        this.tvCoupon = tvCoupon;
        this.tvCouponTitle = tvCouponTitle;
        this.tvItemsRefund = tvItemsRefund;
        this.tvItemsRefundTitle = tvItemsRefundTitle;
        this.tvNext = tvNext;
        this.tvPoints = tvPoints;
        this.tvPointsTitle = tvPointsTitle;
        this.tvReturnLabel = tvReturnLabel;
        this.tvReturnLabelTitle = tvReturnLabelTitle;
        this.tvTryOnRefundReminder = tvTryOnRefundReminder;
        this.tvUpload = tvUpload;
        this.vBottomMask = vBottomMask;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReturnDetailV1Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is left detached and gets no layout params from a container.
        // The caller must add getRoot to a hierarchy, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReturnDetailV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets it supply layout params for the root, while the attach flag
        // stays false. Attaching manually below means bind always runs on the inflated root
        // itself, not on the parent that inflate would return if it attached the view itself.
        View root = inflater.inflate(R.layout.activity_return_detail_v1, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, because addView is
            // called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReturnDetailV1Binding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // Any null lookup breaks out of this labeled block to the throw after it, so the return at
        // its end runs only when all thirty-seven lookups have succeeded. Each lookup searches
        // beneath rootView independently, so earlier results don't narrow later searches. Ids are
        // checked in alphabetical order of their names, and that order decides what gets reported.
        // For example, if both tv_coupon and tv_upload are missing, the message names tv_coupon,
        // because its check runs first and ends the block.
        missingId: {
            id = R.id.bottom_container;
            LinearLayout bottomContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }

            id = R.id.iv_order_status_hide;
            ImageView ivOrderStatusHide = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivOrderStatusHide == null) {
                break missingId;
            }

            id = R.id.iv_refund_items_hide;
            ImageView ivRefundItemsHide = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRefundItemsHide == null) {
                break missingId;
            }

            id = R.id.iv_refund_total_hide;
            ImageView ivRefundTotalHide = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRefundTotalHide == null) {
                break missingId;
            }

            id = R.id.iv_return_items_tip;
            ImageView ivReturnItemsTip = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivReturnItemsTip == null) {
                break missingId;
            }

            id = R.id.iv_return_label_tip;
            ImageView ivReturnLabelTip = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivReturnLabelTip == null) {
                break missingId;
            }

            id = R.id.iv_return_shipping_tip;
            ImageView ivReturnShippingTip = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivReturnShippingTip == null) {
                break missingId;
            }

            id = R.id.ll_coupon;
            LinearLayout llCoupon = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llCoupon == null) {
                break missingId;
            }

            id = R.id.ll_items_refund;
            LinearLayout llItemsRefund = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llItemsRefund == null) {
                break missingId;
            }

            id = R.id.ll_order_status_title;
            LinearLayout llOrderStatusTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llOrderStatusTitle == null) {
                break missingId;
            }

            id = R.id.ll_points;
            LinearLayout llPoints = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPoints == null) {
                break missingId;
            }

            id = R.id.ll_refund_amount;
            LinearLayout llRefundAmount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRefundAmount == null) {
                break missingId;
            }

            id = R.id.ll_refund_content;
            LinearLayout llRefundContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRefundContent == null) {
                break missingId;
            }

            id = R.id.ll_refund_items_title;
            LinearLayout llRefundItemsTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRefundItemsTitle == null) {
                break missingId;
            }

            id = R.id.ll_refund_status;
            LinearLayout llRefundStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRefundStatus == null) {
                break missingId;
            }

            id = R.id.ll_refund_total;
            LinearLayout llRefundTotal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRefundTotal == null) {
                break missingId;
            }

            id = R.id.ll_refund_total_title;
            LinearLayout llRefundTotalTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRefundTotalTitle == null) {
                break missingId;
            }

            id = R.id.ll_return_label;
            LinearLayout llReturnLabel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReturnLabel == null) {
                break missingId;
            }

            id = R.id.ll_return_product;
            LinearLayout llReturnProduct = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReturnProduct == null) {
                break missingId;
            }

            // The cast here follows the field's FrameLayout type, not the ll prefix in the id.
            // Changing the view's class in the layout means changing the field, the constructor
            // parameter and this cast together.
            id = R.id.ll_status;
            FrameLayout llStatus = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (llStatus == null) {
                break missingId;
            }

            id = R.id.rv_return_product;
            RecyclerView rvReturnProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvReturnProduct == null) {
                break missingId;
            }

            id = R.id.rv_status;
            RecyclerView rvStatus = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvStatus == null) {
                break missingId;
            }

            id = R.id.tv_amount_title;
            TextView tvAmountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAmountTitle == null) {
                break missingId;
            }

            id = R.id.tv_amount_value;
            TextView tvAmountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAmountValue == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_coupon;
            TextView tvCoupon = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCoupon == null) {
                break missingId;
            }

            id = R.id.tv_coupon_title;
            TextView tvCouponTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCouponTitle == null) {
                break missingId;
            }

            id = R.id.tv_items_refund;
            TextView tvItemsRefund = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvItemsRefund == null) {
                break missingId;
            }

            id = R.id.tv_items_refund_title;
            TextView tvItemsRefundTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvItemsRefundTitle == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_points;
            TextView tvPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPoints == null) {
                break missingId;
            }

            id = R.id.tv_points_title;
            TextView tvPointsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPointsTitle == null) {
                break missingId;
            }

            id = R.id.tv_return_label;
            TextView tvReturnLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReturnLabel == null) {
                break missingId;
            }

            id = R.id.tv_return_label_title;
            TextView tvReturnLabelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReturnLabelTitle == null) {
                break missingId;
            }

            id = R.id.tv_try_on_refund_reminder;
            TextView tvTryOnRefundReminder = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTryOnRefundReminder == null) {
                break missingId;
            }

            id = R.id.tv_upload;
            TextView tvUpload = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUpload == null) {
                break missingId;
            }

            // No cast is needed because the field is a plain View. This is the last lookup, so it
            // runs only after the thirty-six checks before it have all passed.
            id = R.id.v_bottom_mask;
            View vBottomMask = ViewBindings.findChildViewById(rootView, id);
            if (vBottomMask == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only at this point, after the child checks. A root
            // of another class that holds every child still fails here with ClassCastException,
            // not with the missing-view message.
            return new ActivityReturnDetailV1Binding((LinearLayout) rootView, bottomContainer, ivOrderStatusHide,
                    ivRefundItemsHide, ivRefundTotalHide, ivReturnItemsTip, ivReturnLabelTip, ivReturnShippingTip,
                    llCoupon, llItemsRefund, llOrderStatusTitle, llPoints, llRefundAmount, llRefundContent,
                    llRefundItemsTitle, llRefundStatus, llRefundTotal, llRefundTotalTitle, llReturnLabel,
                    llReturnProduct, llStatus, rvReturnProduct, rvStatus, tvAmountTitle, tvAmountValue, tvCancel,
                    tvCoupon, tvCouponTitle, tvItemsRefund, tvItemsRefundTitle, tvNext, tvPoints, tvPointsTitle,
                    tvReturnLabel, tvReturnLabelTitle, tvTryOnRefundReminder, tvUpload, vBottomMask);
        }
        // Reached only through break, and id still holds the lookup that failed. getResourceName
        // turns it into a name of the form package:id/entry, so a missing tv_points yields a
        // message ending in id/tv_points. The local name missingId and the label of the same name
        // don't clash, because Java keeps labels and variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

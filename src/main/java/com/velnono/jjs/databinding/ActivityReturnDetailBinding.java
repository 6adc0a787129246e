/*
 * Binds the activity_return_detail layout's views to typed, final fields, so callers get each view
 * without doing their own lookups. Both inflate overloads build the layout and pass its root to
 * bind. bind looks up seventeen child views by id in a fixed order and calls the private
 * constructor only after every lookup succeeds, so each field of a returned instance refers to a
 * view that was found. If a required view is absent, bind stops at the first gap and throws a
 * NullPointerException that names the missing resource id; it never returns a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * The class is final and its constructor is private, so bind is the only way to get an instance,
 * whether called directly or through inflate.
 */
public final class ActivityReturnDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the view it was given to LinearLayout
     * and stores it here, so this is the top-level view, not one of the children listed below.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final ImageView ivOrderStatusHide;
    @NonNull
    public final ImageView ivQuestion;
    @NonNull
    public final ImageView ivRefundItemsHide;
    @NonNull
    public final LinearLayout llNonReturnableCharge;
    @NonNull
    public final LinearLayout llOrderStatusTitle;
    @NonNull
    public final LinearLayout llRefundAmount;
    @NonNull
    public final LinearLayout llRefundItemsTitle;
    @NonNull
    public final LinearLayout llRefundStatus;
    /**
     * bind only locates the two RecyclerViews; this class sets no adapter or layout manager on
     * them, so the caller must attach those before any rows appear.
     */
    @NonNull
    public final RecyclerView rvReturnProduct;
    @NonNull
    public final RecyclerView rvStatus;
    @NonNull
    public final TextView tvAmountValue;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvRefundNote;
    @NonNull
    public final TextView tvTryOnRefundReminder;
    @NonNull
    public final TextView tvUpload;

    /**
     * Only stores the references and checks nothing, relying on bind to have found every view
     * first. Many arguments share a type, such as the six TextViews, so swapping two of them in
     * bind's call would still compile but wire the wrong views.
     */
    private ActivityReturnDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomContainer,
            @NonNull ImageView ivOrderStatusHide, @NonNull ImageView ivQuestion,
            @NonNull ImageView ivRefundItemsHide, @NonNull LinearLayout llNonReturnableCharge,
            @NonNull LinearLayout llOrderStatusTitle, @NonNull LinearLayout llRefundAmount,
            @NonNull LinearLayout llRefundItemsTitle, @NonNull LinearLayout llRefundStatus,
            @NonNull RecyclerView rvReturnProduct, @NonNull RecyclerView rvStatus, @NonNull TextView tvAmountValue,
            @NonNull TextView tvCancel, @NonNull TextView tvNext, @NonNull TextView tvRefundNote,
            @NonNull TextView tvTryOnRefundReminder, @NonNull TextView tvUpload) {
        this.rootView = rootView;
        this.bottomContainer = bottomContainer;
        this.ivOrderStatusHide = ivOrderStatusHide;
        this.ivQuestion = ivQuestion;
        this.ivRefundItemsHide = ivRefundItemsHide;
        this.llNonReturnableCharge = llNonReturnableCharge;
        this.llOrderStatusTitle = llOrderStatusTitle;
        this.llRefundAmount = llRefundAmount;
        this.llRefundItemsTitle = llRefundItemsTitle;
        this.llRefundStatus = llRefundStatus;
        this.rvReturnProduct = rvReturnProduct;
        this.rvStatus = rvStatus;
        this.tvAmountValue = tvAmountValue;
        this.tvCancel = tvCancel;
        this.tvNext = tvNext;
        this.tvRefundNote = tvRefundNote;
        this.tvTryOnRefundReminder = tvTryOnRefundReminder;
        this.tvUpload = tvUpload;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReturnDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached anywhere and gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReturnDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so it can supply layout params for the root, but the attach flag is
        // always false here. Attaching happens separately below, so bind gets the same root either
        // way. When attachToParent is true, parent must be non-null, because addView is called on
        // it.
        View root = inflater.inflate(R.layout.activity_return_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReturnDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block to the throw below, so reaching the
        // return needs all seventeen lookups to succeed. Ids are checked in alphabetical order of
        // their names, and that order decides which id is reported when several are missing. Each
        // found view is cast to its field type, so a view with the right id but a different class
        // throws ClassCastException instead.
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

            id = R.id.iv_question;
            ImageView ivQuestion = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivQuestion == null) {
                break missingId;
            }

            id = R.id.iv_refund_items_hide;
            ImageView ivRefundItemsHide = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRefundItemsHide == null) {
                break missingId;
            }

            id = R.id.ll_non_returnable_charge;
            LinearLayout llNonReturnableCharge = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llNonReturnableCharge == null) {
                break missingId;
            }

            id = R.id.ll_order_status_title;
            LinearLayout llOrderStatusTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llOrderStatusTitle == null) {
                break missingId;
            }

            id = R.id.ll_refund_amount;
            LinearLayout llRefundAmount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRefundAmount == null) {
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

            id = R.id.tv_next;
            TextView tvNext = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_refund_note;
            TextView tvRefundNote = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRefundNote == null) {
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

            // The root is cast to LinearLayout only here, after every child is found. A root of
            // another class that has all its children still fails at this point with
            // ClassCastException.
            return new ActivityReturnDetailBinding((LinearLayout) rootView, bottomContainer, ivOrderStatusHide,
                    ivQuestion, ivRefundItemsHide, llNonReturnableCharge, llOrderStatusTitle, llRefundAmount,
                    llRefundItemsTitle, llRefundStatus, rvReturnProduct, rvStatus, tvAmountValue, tvCancel, tvNext,
                    tvRefundNote, tvTryOnRefundReminder, tvUpload);
        }
        // Reached only through break, with id still holding the lookup that failed.
        // getResourceName returns a name of the form package:id/entry. For example, if tv_cancel
        // is missing and every earlier id is present, the message ends in id/tv_cancel. The local
        // name missingId does not clash with the label, because Java keeps labels and variables in
        // separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

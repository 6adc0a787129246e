/*
 * Holds typed references to the views of the order-list item layout, so callers can reach them
 * without their own ID lookups. Both inflate overloads inflate R.layout.item_order_list and pass
 * the resulting root to bind. bind looks up each required child ID in a fixed order and stops at
 * the first one that is absent; otherwise it passes every found view to the private constructor.
 * The root is cast to ConstraintLayout and stored twice: as the private rootView returned by
 * getRoot, and as the public clOrderItem. If any listed ID is missing, bind throws, naming the
 * first missing ID.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CircleImageView;
import com.velnono.jjs.ui.widget.OrderBottomButtonLayout;

/**
 * Every field is final and, once construction succeeds, refers to a view that bind actually found.
 * A caller can keep one instance and reuse its fields instead of searching the view tree again.
 */
public final class ItemOrderListBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind passes the same ConstraintLayout object here and as
   * clOrderItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind takes it from the cast root itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clOrderItem;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final FrameLayout flPurchaseKeep;

  /**
   * The lookup returns this type only through an unchecked generic result. If the view at
   * ll_bottom_container is of another class, bind fails with ClassCastException at the assignment
   * instead of with the missing-view message.
   */
  @NonNull
  public final OrderBottomButtonLayout llBottomContainer;

  @NonNull
  public final LinearLayout llChildContainer;

  @NonNull
  public final LinearLayout llGrandTotal;

  @NonNull
  public final LinearLayout llOrderTitle;

  @NonNull
  public final LinearLayout llShareOrder;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodsTotalNum;

  @NonNull
  public final TextView tvGrandTotalValue;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPurchaseInStore;

  @NonNull
  public final TextView tvPurchaseKeep;

  @NonNull
  public final TextView tvPurchaseKeepDiscount;

  @NonNull
  public final TextView tvReOrder;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvReviewDesc;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareDesc;

  @NonNull
  public final TextView tvTrack;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * As with llBottomContainer, the view at v_status must be a CircleImageView or a subclass,
   * otherwise bind throws ClassCastException rather than reporting a missing ID.
   */
  @NonNull
  public final CircleImageView vStatus;

  private ItemOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOrderItem, @NonNull ConstraintLayout clPay,
      @NonNull FrameLayout flPurchaseKeep, @NonNull OrderBottomButtonLayout llBottomContainer,
      @NonNull LinearLayout llChildContainer, @NonNull LinearLayout llGrandTotal,
      @NonNull LinearLayout llOrderTitle, @NonNull LinearLayout llShareOrder,
      @NonNull TextView tvConfirm, @NonNull TextView tvDiscount, @NonNull TextView tvGoodsTotalNum,
      @NonNull TextView tvGrandTotalValue, @NonNull TextView tvOrderId,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvPay,
      @NonNull TextView tvPurchaseInStore, @NonNull TextView tvPurchaseKeep,
      @NonNull TextView tvPurchaseKeepDiscount, @NonNull TextView tvReOrder,
      @NonNull TextView tvReview, @NonNull TextView tvReviewDesc, @NonNull TextView tvShare,
      @NonNull TextView tvShareDesc, @NonNull TextView tvTrack, @NonNull TextView tvViewDetail,
      @NonNull View vLine1, @NonNull View vLine2, @NonNull CircleImageView vStatus) {
    this.rootView = rootView;
    this.clOrderItem = clOrderItem;
    this.clPay = clPay;
    this.flPurchaseKeep = flPurchaseKeep;
    this.llBottomContainer = llBottomContainer;
    this.llChildContainer = llChildContainer;
    this.llGrandTotal = llGrandTotal;
    this.llOrderTitle = llOrderTitle;
    this.llShareOrder = llShareOrder;
    this.tvConfirm = tvConfirm;
    this.tvDiscount = tvDiscount;
    this.tvGoodsTotalNum = tvGoodsTotalNum;
    this.tvGrandTotalValue = tvGrandTotalValue;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPay = tvPay;
    this.tvPurchaseInStore = tvPurchaseInStore;
    this.tvPurchaseKeep = tvPurchaseKeep;
    this.tvPurchaseKeepDiscount = tvPurchaseKeepDiscount;
    this.tvReOrder = tvReOrder;
    this.tvReview = tvReview;
    this.tvReviewDesc = tvReviewDesc;
    this.tvShare = tvShare;
    this.tvShareDesc = tvShareDesc;
    this.tvTrack = tvTrack;
    this.tvViewDetail = tvViewDetail;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vStatus = vStatus;
  }

  /**
   * Returns the ConstraintLayout that spans the whole item; it is the same object as clOrderItem.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached; the
   * caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build layout params for the root. When attachToParent is true, the root
   * is then added by hand, so parent must be non-null in that case or addView throws
   * NullPointerException. Binding runs after any attach, so the views are found whatever the flag.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's own root rather than
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.item_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one from inflate. rootView must be a
   * ConstraintLayout, or the first cast throws ClassCastException before any lookup runs.
   */
  @NonNull
  public static ItemOrderListBinding bind(@NonNull View rootView) {
    ConstraintLayout cl_order_item = (ConstraintLayout) rootView;

    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // holds the failing ID for the error message.
    int id;
    // Labeled block used as a jump target: any break skips straight to the throw below, and only
    // completing every lookup reaches the return inside.
    missingId: {
      id = R.id.cl_pay;
      // Searches the children of rootView and their descendants, not rootView itself, and returns
      // null when none has this ID.
      ConstraintLayout clPay = ViewBindings.findChildViewById(rootView, id);
      if (clPay == null) {
        break missingId;
      }

      id = R.id.fl_purchase_keep;
      FrameLayout flPurchaseKeep = ViewBindings.findChildViewById(rootView, id);
      if (flPurchaseKeep == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      OrderBottomButtonLayout llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_child_container;
      LinearLayout llChildContainer = ViewBindings.findChildViewById(rootView, id);
      if (llChildContainer == null) {
        break missingId;
      }

      id = R.id.ll_grand_total;
      LinearLayout llGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (llGrandTotal == null) {
        break missingId;
      }

      id = R.id.ll_order_title;
      LinearLayout llOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (llOrderTitle == null) {
        break missingId;
      }

      id = R.id.ll_share_order;
      LinearLayout llShareOrder = ViewBindings.findChildViewById(rootView, id);
      if (llShareOrder == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_goods_total_num;
      TextView tvGoodsTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_grand_total_value;
      TextView tvGrandTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_purchase_in_store;
      TextView tvPurchaseInStore = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseInStore == null) {
        break missingId;
      }

      id = R.id.tv_purchase_keep;
      TextView tvPurchaseKeep = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseKeep == null) {
        break missingId;
      }

      id = R.id.tv_purchase_keep_discount;
      TextView tvPurchaseKeepDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseKeepDiscount == null) {
        break missingId;
      }

      id = R.id.tv_re_order;
      TextView tvReOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvReOrder == null) {
        break missingId;
      }

      id = R.id.tv_review;
      TextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tv_review_desc;
      TextView tvReviewDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewDesc == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_share_desc;
      TextView tvShareDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDesc == null) {
        break missingId;
      }

      id = R.id.tv_track;
      TextView tvTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack == null) {
        break missingId;
      }

      id = R.id.tv_view_detail;
      TextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetail == null) {
        break missingId;
      }

      id = R.id.v_line1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_status;
      CircleImageView vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      // rootView reaches the constructor twice: once cast as the stored root, and once through
      // cl_order_item as clOrderItem.
      return new ItemOrderListBinding((ConstraintLayout) rootView, cl_order_item, clPay,
          flPurchaseKeep, llBottomContainer, llChildContainer, llGrandTotal, llOrderTitle,
          llShareOrder, tvConfirm, tvDiscount, tvGoodsTotalNum, tvGrandTotalValue, tvOrderId,
          tvOrderStatus, tvPay, tvPurchaseInStore, tvPurchaseKeep, tvPurchaseKeepDiscount, tvReOrder,
          tvReview, tvReviewDesc, tvShare, tvShareDesc, tvTrack, tvViewDetail, vLine1, vLine2,
          vStatus);
    }
    // Reached only by a break. For example, if cl_pay and fl_purchase_keep exist but
    // ll_bottom_container does not, id is R.id.ll_bottom_container here and the message ends with
    // its full resource name, of the form package:id/ll_bottom_container. Only the first missing
    // ID in lookup order is reported, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

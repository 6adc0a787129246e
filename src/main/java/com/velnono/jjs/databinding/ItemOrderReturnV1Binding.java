/*
 * Binds the views of the item_order_return_v1 layout to typed fields, so callers reach each view
 * without repeated lookups. Callers either call an inflate method, which inflates the layout and
 * hands the new root to bind, or pass an already inflated root straight to bind. bind checks
 * nineteen child IDs in a fixed order and throws at the first one that is absent. Otherwise it
 * builds one holder whose final fields all point into the same view tree.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CircleImageView;
import com.velnono.jjs.ui.widget.CustomHorizontalScrollView;
import com.velnono.jjs.ui.widget.ReturnOrderBottomButtonLayout;

/**
 * Instances come only from bind, so every public field is non-null and lies inside the tree
 * returned by getRoot. The fields are final and are never reassigned after construction.
 */
public final class ItemOrderReturnV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by ID: bind fills this with the root view itself, so this field and getRoot return
   * the same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout clOrderItem;

  @NonNull
  public final HorizontalScrollView clPay;

  @NonNull
  public final CustomHorizontalScrollView hsGoods;

  @NonNull
  public final ReturnOrderBottomButtonLayout llBottomContainer;

  @NonNull
  public final LinearLayout llGoodsContainer;

  @NonNull
  public final LinearLayout llGrandTotal;

  @NonNull
  public final LinearLayout llReturnTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDownloadLabel;

  @NonNull
  public final TextView tvGrandTotalValue;

  @NonNull
  public final TextView tvPurchaseInStore;

  @NonNull
  public final TextView tvReturnGoodsNum;

  @NonNull
  public final TextView tvReturnId;

  @NonNull
  public final TextView tvReturnStatus;

  @NonNull
  public final TextView tvTrack;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final CircleImageView vStatus;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check. The
   * constructor only stores the references.
   */
  private ItemOrderReturnV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOrderItem, @NonNull HorizontalScrollView clPay,
      @NonNull CustomHorizontalScrollView hsGoods,
      @NonNull ReturnOrderBottomButtonLayout llBottomContainer,
      @NonNull LinearLayout llGoodsContainer, @NonNull LinearLayout llGrandTotal,
      @NonNull LinearLayout llReturnTitle, @NonNull TextView tvCancel,
      @NonNull TextView tvDownloadLabel, @NonNull TextView tvGrandTotalValue,
      @NonNull TextView tvPurchaseInStore, @NonNull TextView tvReturnGoodsNum,
      @NonNull TextView tvReturnId, @NonNull TextView tvReturnStatus, @NonNull TextView tvTrack,
      @NonNull TextView tvUpload, @NonNull TextView tvViewDetail, @NonNull View vLine1,
      @NonNull View vLine2, @NonNull CircleImageView vStatus) {
    this.rootView = rootView;
    this.clOrderItem = clOrderItem;
    this.clPay = clPay;
    this.hsGoods = hsGoods;
    this.llBottomContainer = llBottomContainer;
    this.llGoodsContainer = llGoodsContainer;
    this.llGrandTotal = llGrandTotal;
    this.llReturnTitle = llReturnTitle;
    this.tvCancel = tvCancel;
    this.tvDownloadLabel = tvDownloadLabel;
    this.tvGrandTotalValue = tvGrandTotalValue;
    this.tvPurchaseInStore = tvPurchaseInStore;
    this.tvReturnGoodsNum = tvReturnGoodsNum;
    this.tvReturnId = tvReturnId;
    this.tvReturnStatus = tvReturnStatus;
    this.tvTrack = tvTrack;
    this.tvUpload = tvUpload;
    this.tvViewDetail = tvViewDetail;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vStatus = vStatus;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build the root's layout params from and
   * nothing is attached.
   */
  @NonNull
  public static ItemOrderReturnV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, the root is added through
   * parent.addView, which needs a real parent.
   */
  @NonNull
  public static ItemOrderReturnV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the returned view is the layout root, not
    // the parent, and bind receives the right view. The parent is still passed so the inflater can
    // build layout params for it; the addView below does the actual attaching.
    View root = inflater.inflate(R.layout.item_order_return_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose children carry all nineteen IDs below.
   * A root of any other type fails the cast with ClassCastException before any ID is checked.
   */
  @NonNull
  public static ItemOrderReturnV1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so when a search returns null and the break
    // leaves this block, id still holds the failing ID. The success path returns from inside the
    // block. Example: if tv_cancel is absent, the six lookups before it succeed, id becomes
    // R.id.tv_cancel, the break fires, and the error names that resource.
    missingId: {
      // The root itself serves as clOrderItem, so no lookup is made for it and it can never
      // trigger the missing-ID error.
      ConstraintLayout clOrderItem = (ConstraintLayout) rootView;

      id = R.id.cl_pay;
      // findChildViewById searches the views under rootView and returns null when none has the ID;
      // it does not match rootView itself. Only the first missing ID is reported, so if several
      // are absent, reordering these blocks changes which name appears.
      HorizontalScrollView clPay = ViewBindings.findChildViewById(rootView, id);
      if (clPay == null) {
        break missingId;
      }

      id = R.id.hs_goods;
      CustomHorizontalScrollView hsGoods = ViewBindings.findChildViewById(rootView, id);
      if (hsGoods == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      ReturnOrderBottomButtonLayout llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_goods_container;
      LinearLayout llGoodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsContainer == null) {
        break missingId;
      }

      id = R.id.ll_grand_total;
      LinearLayout llGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (llGrandTotal == null) {
        break missingId;
      }

      id = R.id.ll_return_title;
      LinearLayout llReturnTitle = ViewBindings.findChildViewById(rootView, id);
      if (llReturnTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_download_label;
      TextView tvDownloadLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadLabel == null) {
        break missingId;
      }

      id = R.id.tv_grand_total_value;
      TextView tvGrandTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_purchase_in_store;
      TextView tvPurchaseInStore = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseInStore == null) {
        break missingId;
      }

      id = R.id.tv_return_goods_num;
      TextView tvReturnGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_return_id;
      TextView tvReturnId = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnId == null) {
        break missingId;
      }

      id = R.id.tv_return_status;
      TextView tvReturnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnStatus == null) {
        break missingId;
      }

      id = R.id.tv_track;
      TextView tvTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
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

      // Reached only when all nineteen lookups succeeded, which is what makes the @NonNull field
      // declarations hold.
      return new ItemOrderReturnV1Binding((ConstraintLayout) rootView, clOrderItem, clPay, hsGoods,
          llBottomContainer, llGoodsContainer, llGrandTotal, llReturnTitle, tvCancel,
          tvDownloadLabel, tvGrandTotalValue, tvPurchaseInStore, tvReturnGoodsNum, tvReturnId,
          tvReturnStatus, tvTrack, tvUpload, tvViewDetail, vLine1, vLine2, vStatus);
    }
    // Turns the numeric ID left in id into its resource name for the message; this runs only after
    // a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks any required view fails at bind time, not later when
    // the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

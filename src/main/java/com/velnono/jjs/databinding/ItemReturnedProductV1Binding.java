/*
 * Wraps one inflated row of the item_returned_product_v1 layout in an object holding typed, final
 * references to twenty-three named child views. Compared with ItemReturnedProductBinding, it adds
 * refund, restocking and tax rows with title and value texts, plus a restocking tip icon, and
 * drops the detail, status and second-line views. inflate builds the view and hands it to bind.
 * bind checks each child in a fixed order and either constructs the binding or throws, naming the
 * first ID it could not find. The binding keeps no state besides these references, which never
 * change once it is built.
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
import com.velnono.jjs.ui.widget.CircleImageView;

public final class ItemReturnedProductV1Binding implements ViewBinding {
  /**
   * Top view of the bound layout, exposed through getRoot; bind fills it by casting the passed
   * view to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and each public field below is assigned only in the constructor, with views that bind has
   * already checked for null, so callers may use any of them without a null test.
   */
  @NonNull
  public final ImageView ivItemIcon;

  /**
   * Must exist in the layout like every other child here, even though callers may hide it; a
   * missing one makes bind throw.
   */
  @NonNull
  public final ImageView ivRestockingFeeTip;

  @NonNull
  public final LinearLayout llRefund;

  @NonNull
  public final LinearLayout llRefundContainer;

  @NonNull
  public final LinearLayout llRestocking;

  @NonNull
  public final LinearLayout llSizeSelect;

  @NonNull
  public final LinearLayout llTax;

  @NonNull
  public final LinearLayout llTryOnReturnStatus;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundTitle;

  @NonNull
  public final TextView tvRestocking;

  @NonNull
  public final TextView tvRestockingTitle;

  @NonNull
  public final TextView tvReturnStatus;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxTip;

  @NonNull
  public final TextView tvTaxTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final CircleImageView vStatus;

  /**
   * Private, so bind is the only path to an instance; the twenty-three child arguments come in the
   * same order as the fields they fill.
   */
  private ItemReturnedProductV1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemIcon, @NonNull ImageView ivRestockingFeeTip,
      @NonNull LinearLayout llRefund, @NonNull LinearLayout llRefundContainer,
      @NonNull LinearLayout llRestocking, @NonNull LinearLayout llSizeSelect,
      @NonNull LinearLayout llTax, @NonNull LinearLayout llTryOnReturnStatus,
      @NonNull TextView tvItemName, @NonNull TextView tvNum, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvRefund, @NonNull TextView tvRefundTitle,
      @NonNull TextView tvRestocking, @NonNull TextView tvRestockingTitle,
      @NonNull TextView tvReturnStatus, @NonNull TextView tvStyle, @NonNull TextView tvTax,
      @NonNull TextView tvTaxTip, @NonNull TextView tvTaxTitle, @NonNull View vLine,
      @NonNull CircleImageView vStatus) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.ivRestockingFeeTip = ivRestockingFeeTip;
    this.llRefund = llRefund;
    this.llRefundContainer = llRefundContainer;
    this.llRestocking = llRestocking;
    this.llSizeSelect = llSizeSelect;
    this.llTax = llTax;
    this.llTryOnReturnStatus = llTryOnReturnStatus;
    this.tvItemName = tvItemName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvRefund = tvRefund;
    this.tvRefundTitle = tvRefundTitle;
    this.tvRestocking = tvRestocking;
    this.tvRestockingTitle = tvRestockingTitle;
    this.tvReturnStatus = tvReturnStatus;
    this.tvStyle = tvStyle;
    this.tvTax = tvTax;
    this.tvTaxTip = tvTaxTip;
    this.tvTaxTitle = tvTaxTitle;
    this.vLine = vLine;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the exact view bind received, which is the layout's own top view when created
    // through inflate.
    return rootView;
  }

  @NonNull
  public static ItemReturnedProductV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnedProductV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false to the inflater lets it choose layout params matching
    // parent but still returns the inflated top view rather than parent, which the cast in bind
    // depends on.
    View root = inflater.inflate(R.layout.item_returned_product_v1, parent, false);
    // Attaching is done here by hand after inflating; a true attachToParent needs a non-null
    // parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding's getRoot is the view just added to parent, when attaching was asked
    // for.
    return bind(root);
  }

  @NonNull
  public static ItemReturnedProductV1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Labelled block: each null lookup breaks out with id still holding the ID that failed, so the
    // constructor call is skipped and the code after the block reports that ID.
    missingId: {
      id = R.id.iv_item_icon;
      // findChildViewById searches the views beneath rootView at any depth, so a child nested in
      // another container, for example inside ll_refund_container, is still found.
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_restocking_fee_tip;
      ImageView ivRestockingFeeTip = ViewBindings.findChildViewById(rootView, id);
      if (ivRestockingFeeTip == null) {
        break missingId;
      }

      id = R.id.ll_refund;
      LinearLayout llRefund = ViewBindings.findChildViewById(rootView, id);
      if (llRefund == null) {
        break missingId;
      }

      id = R.id.ll_refund_container;
      LinearLayout llRefundContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRefundContainer == null) {
        break missingId;
      }

      id = R.id.ll_restocking;
      LinearLayout llRestocking = ViewBindings.findChildViewById(rootView, id);
      if (llRestocking == null) {
        break missingId;
      }

      id = R.id.ll_size_select;
      LinearLayout llSizeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSizeSelect == null) {
        break missingId;
      }

      // Order decides what is reported: if both ll_tax and tv_tax are absent, ll_tax is named,
      // because it is checked first and the break stops the search there.
      id = R.id.ll_tax;
      LinearLayout llTax = ViewBindings.findChildViewById(rootView, id);
      if (llTax == null) {
        break missingId;
      }

      id = R.id.ll_try_on_return_status;
      LinearLayout llTryOnReturnStatus = ViewBindings.findChildViewById(rootView, id);
      if (llTryOnReturnStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_refund_title;
      TextView tvRefundTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundTitle == null) {
        break missingId;
      }

      id = R.id.tv_restocking;
      TextView tvRestocking = ViewBindings.findChildViewById(rootView, id);
      if (tvRestocking == null) {
        break missingId;
      }

      id = R.id.tv_restocking_title;
      TextView tvRestockingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRestockingTitle == null) {
        break missingId;
      }

      id = R.id.tv_return_status;
      TextView tvReturnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnStatus == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_tax;
      TextView tvTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTax == null) {
        break missingId;
      }

      id = R.id.tv_tax_tip;
      TextView tvTaxTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxTip == null) {
        break missingId;
      }

      id = R.id.tv_tax_title;
      TextView tvTaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_status;
      CircleImageView vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned a view; rootView itself must be a
      // LinearLayout or this cast throws ClassCastException.
      return new ItemReturnedProductV1Binding((LinearLayout) rootView, ivItemIcon,
          ivRestockingFeeTip, llRefund, llRefundContainer, llRestocking, llSizeSelect, llTax,
          llTryOnReturnStatus, tvItemName, tvNum, tvPrice, tvPriceTitle, tvRefund, tvRefundTitle,
          tvRestocking, tvRestockingTitle, tvReturnStatus, tvStyle, tvTax, tvTaxTip, tvTaxTitle,
          vLine, vStatus);
    }
    // Example: if every view up to tv_tax_tip is found but tv_tax_title is not, id equals
    // R.id.tv_tax_title, and getResourceName returns its full package:id/tv_tax_title name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup surfaces as NullPointerException, not a null return, so callers of bind and
    // inflate always get a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

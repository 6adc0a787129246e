/*
 * Wraps include_child_order_detail_view: a LinearLayout holding eighteen required children, made
 * up of five LinearLayouts, nine TextViews, an ImageView, a CustomRecyclerView, a plain View and a
 * CircleImageView. Callers either inflate the layout through an inflate overload or pass an
 * existing tree to bind. bind resolves every child by ID, and the private constructor stores them
 * in public final fields for direct access. Construction succeeds only when all eighteen exist, so
 * no field of a returned binding is null.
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
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class IncludeChildOrderDetailViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChildOrderHide;

  @NonNull
  public final LinearLayout llChildOrderContent;

  @NonNull
  public final LinearLayout llChildOrderTitle;

  @NonNull
  public final LinearLayout llDeliveryDate;

  @NonNull
  public final LinearLayout llPresaleDeliveryTip;

  @NonNull
  public final LinearLayout operationContainer;

  /**
   * Declared as the project's CustomRecyclerView, so the assignment in bind throws
   * ClassCastException if the view with ID rc_shop_list is of another class.
   */
  @NonNull
  public final CustomRecyclerView rcShopList;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvDownloadLabel;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPurchaseInStore;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvReturnExtend;

  /**
   * Held as a plain View, so a view of any class with ID v_bottom_line satisfies bind.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final CircleImageView vStatus;

  /**
   * Private, so bind is the only source of instances, and it calls this only after all lookups
   * have succeeded; the argument order must match the parameter order used in the call at the end
   * of bind.
   */
  private IncludeChildOrderDetailViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivChildOrderHide, @NonNull LinearLayout llChildOrderContent,
      @NonNull LinearLayout llChildOrderTitle, @NonNull LinearLayout llDeliveryDate,
      @NonNull LinearLayout llPresaleDeliveryTip, @NonNull LinearLayout operationContainer,
      @NonNull CustomRecyclerView rcShopList, @NonNull TextView tvCancelOrder,
      @NonNull TextView tvDeliveryDate, @NonNull TextView tvDownloadLabel, @NonNull TextView tvOption,
      @NonNull TextView tvOrderId, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvPurchaseInStore, @NonNull TextView tvReturn,
      @NonNull TextView tvReturnExtend, @NonNull View vBottomLine,
      @NonNull CircleImageView vStatus) {
    this.rootView = rootView;
    this.ivChildOrderHide = ivChildOrderHide;
    this.llChildOrderContent = llChildOrderContent;
    this.llChildOrderTitle = llChildOrderTitle;
    this.llDeliveryDate = llDeliveryDate;
    this.llPresaleDeliveryTip = llPresaleDeliveryTip;
    this.operationContainer = operationContainer;
    this.rcShopList = rcShopList;
    this.tvCancelOrder = tvCancelOrder;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvDownloadLabel = tvDownloadLabel;
    this.tvOption = tvOption;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPurchaseInStore = tvPurchaseInStore;
    this.tvReturn = tvReturn;
    this.tvReturnExtend = tvReturnExtend;
    this.vBottomLine = vBottomLine;
    this.vStatus = vStatus;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChildOrderDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is created without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChildOrderDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is decided after inflation: false here lets parent shape the layout parameters,
    // and addView below attaches only when asked.
    View root = inflater.inflate(R.layout.include_child_order_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChildOrderDetailViewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value survives the break and can
    // name the missing view.
    int id;
    missingId: {
      // Eighteen lookups follow in alphabetical order of ID name, each breaking out on null. A
      // layout missing both tv_option and tv_return reports only tv_option, because it is checked
      // first.
      id = R.id.iv_child_order_hide;
      ImageView ivChildOrderHide = ViewBindings.findChildViewById(rootView, id);
      if (ivChildOrderHide == null) {
        break missingId;
      }

      id = R.id.ll_child_order_content;
      LinearLayout llChildOrderContent = ViewBindings.findChildViewById(rootView, id);
      if (llChildOrderContent == null) {
        break missingId;
      }

      id = R.id.ll_child_order_title;
      LinearLayout llChildOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (llChildOrderTitle == null) {
        break missingId;
      }

      id = R.id.ll_delivery_date;
      LinearLayout llDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryDate == null) {
        break missingId;
      }

      id = R.id.ll_presale_delivery_tip;
      LinearLayout llPresaleDeliveryTip = ViewBindings.findChildViewById(rootView, id);
      if (llPresaleDeliveryTip == null) {
        break missingId;
      }

      id = R.id.operation_container;
      LinearLayout operationContainer = ViewBindings.findChildViewById(rootView, id);
      if (operationContainer == null) {
        break missingId;
      }

      id = R.id.rc_shop_list;
      CustomRecyclerView rcShopList = ViewBindings.findChildViewById(rootView, id);
      if (rcShopList == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order;
      TextView tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_delivery_date;
      TextView tvDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryDate == null) {
        break missingId;
      }

      id = R.id.tv_download_label;
      TextView tvDownloadLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadLabel == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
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

      id = R.id.tv_purchase_in_store;
      TextView tvPurchaseInStore = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseInStore == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_return_extend;
      TextView tvReturnExtend = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnExtend == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_status;
      CircleImageView vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root cast here throws
      // ClassCastException if the root is not a LinearLayout.
      return new IncludeChildOrderDetailViewBinding((LinearLayout) rootView, ivChildOrderHide,
          llChildOrderContent, llChildOrderTitle, llDeliveryDate, llPresaleDeliveryTip,
          operationContainer, rcShopList, tvCancelOrder, tvDeliveryDate, tvDownloadLabel, tvOption,
          tvOrderId, tvOrderStatus, tvPurchaseInStore, tvReturn, tvReturnExtend, vBottomLine,
          vStatus);
    }
    // Example: with ll_delivery_date absent, three lookups succeed and the fourth breaks with id
    // equal to R.id.ll_delivery_date. The exception text is then the fixed prefix followed by that
    // resource's package:id/ll_delivery_date name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the order-product item layout, whose root is a LinearLayout, to 23 typed child views
 * exposed as public final fields. Either inflate overload inflates R.layout.item_order_product and
 * passes the root to bind. bind resolves each ID in turn and stops at the first absent one with a
 * NullPointerException carrying its resource name; otherwise it builds the binding through the
 * private constructor. Unlike the list binding, the root is not also exposed as a public field.
 * Its cast to LinearLayout happens only after every lookup has succeeded.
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

public final class ItemOrderProductBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is not looked up by ID, so no public field refers to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final LinearLayout llAfterSaleDetail;

  @NonNull
  public final LinearLayout llSizeSelect;

  @NonNull
  public final LinearLayout llTryOnKeepDiscount;

  @NonNull
  public final LinearLayout llViewReturn;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvEstimatedArrival;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvNonReturn;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemoved;

  @NonNull
  public final TextView tvReturnStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTryOnKeepDiscount;

  @NonNull
  public final TextView tvTryOnKeepPrice;

  @NonNull
  public final TextView tvViewAfterSaleDetail;

  /**
   * Filled from tv_view_return, while tvViewReturn1 comes from tv_view_return_1; the two are
   * distinct views, and swapping them would target the wrong element.
   */
  @NonNull
  public final TextView tvViewReturn;

  @NonNull
  public final TextView tvViewReturn1;

  @NonNull
  public final View vLineV1;

  /**
   * Typed as plain View, so any view class at view_status satisfies the lookup; a caller needing a
   * specific class must cast it.
   */
  @NonNull
  public final View viewStatus;

  /**
   * Only bind calls this, after a null check on every argument. Parameter order must match the
   * field list exactly, because most parameters are TextViews and a swap would compile without
   * error.
   */
  private ItemOrderProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemIcon,
      @NonNull LinearLayout llAfterSaleDetail, @NonNull LinearLayout llSizeSelect,
      @NonNull LinearLayout llTryOnKeepDiscount, @NonNull LinearLayout llViewReturn,
      @NonNull TextView tvBuyNow, @NonNull TextView tvDetail, @NonNull TextView tvEstimatedArrival,
      @NonNull TextView tvItemName, @NonNull TextView tvNonReturn, @NonNull TextView tvNum,
      @NonNull TextView tvPrice, @NonNull TextView tvRemoved, @NonNull TextView tvReturnStatus,
      @NonNull TextView tvStatus, @NonNull TextView tvStyle, @NonNull TextView tvTryOnKeepDiscount,
      @NonNull TextView tvTryOnKeepPrice, @NonNull TextView tvViewAfterSaleDetail,
      @NonNull TextView tvViewReturn, @NonNull TextView tvViewReturn1, @NonNull View vLineV1,
      @NonNull View viewStatus) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.llAfterSaleDetail = llAfterSaleDetail;
    this.llSizeSelect = llSizeSelect;
    this.llTryOnKeepDiscount = llTryOnKeepDiscount;
    this.llViewReturn = llViewReturn;
    this.tvBuyNow = tvBuyNow;
    this.tvDetail = tvDetail;
    this.tvEstimatedArrival = tvEstimatedArrival;
    this.tvItemName = tvItemName;
    this.tvNonReturn = tvNonReturn;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRemoved = tvRemoved;
    this.tvReturnStatus = tvReturnStatus;
    this.tvStatus = tvStatus;
    this.tvStyle = tvStyle;
    this.tvTryOnKeepDiscount = tvTryOnKeepDiscount;
    this.tvTryOnKeepPrice = tvTryOnKeepPrice;
    this.tvViewAfterSaleDetail = tvViewAfterSaleDetail;
    this.tvViewReturn = tvViewReturn;
    this.tvViewReturn1 = tvViewReturn1;
    this.vLineV1 = vLineV1;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container layout params and stays detached until
   * the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; parent only supplies layout params, and the root is added by hand
   * when attachToParent is true. A null parent with attachToParent true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own LinearLayout root, the view
    // bind then searches.
    View root = inflater.inflate(R.layout.item_order_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView need not be a LinearLayout for the lookups to run. Its type is checked only by the
   * cast at the return, so a missing ID is reported first, and a wrong root class surfaces as
   * ClassCastException only after all lookups succeed.
   */
  @NonNull
  public static ItemOrderProductBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after a break it names the ID that was not found.
    int id;
    // Any break jumps past the return to the throw below; falling through all lookups is the only
    // way to build the binding.
    missingId: {
      id = R.id.iv_item_icon;
      // Searches the root's children and their descendants, not the root itself, and yields null
      // when no view carries the ID.
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.ll_after_sale_detail;
      LinearLayout llAfterSaleDetail = ViewBindings.findChildViewById(rootView, id);
      if (llAfterSaleDetail == null) {
        break missingId;
      }

      id = R.id.ll_size_select;
      LinearLayout llSizeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSizeSelect == null) {
        break missingId;
      }

      id = R.id.ll_try_on_keep_discount;
      LinearLayout llTryOnKeepDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llTryOnKeepDiscount == null) {
        break missingId;
      }

      id = R.id.ll_view_return;
      LinearLayout llViewReturn = ViewBindings.findChildViewById(rootView, id);
      if (llViewReturn == null) {
        break missingId;
      }

      id = R.id.tv_buy_now;
      TextView tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_estimated_arrival;
      TextView tvEstimatedArrival = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedArrival == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_non_return;
      TextView tvNonReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvNonReturn == null) {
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

      id = R.id.tv_removed;
      TextView tvRemoved = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoved == null) {
        break missingId;
      }

      id = R.id.tv_return_status;
      TextView tvReturnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnStatus == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_try_on_keep_discount;
      TextView tvTryOnKeepDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnKeepDiscount == null) {
        break missingId;
      }

      id = R.id.tv_try_on_keep_price;
      TextView tvTryOnKeepPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnKeepPrice == null) {
        break missingId;
      }

      id = R.id.tv_view_after_sale_detail;
      TextView tvViewAfterSaleDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAfterSaleDetail == null) {
        break missingId;
      }

      id = R.id.tv_view_return;
      TextView tvViewReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvViewReturn == null) {
        break missingId;
      }

      // Checked separately from tv_view_return just above; a layout missing only this ID still
      // fails the whole bind.
      id = R.id.tv_view_return_1;
      TextView tvViewReturn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvViewReturn1 == null) {
        break missingId;
      }

      id = R.id.v_line_v1;
      View vLineV1 = ViewBindings.findChildViewById(rootView, id);
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.view_status;
      View viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      // Argument order here mirrors the constructor's parameter list. ivItemIcon must be an
      // ImageView and the other typed views their declared classes, or the assignments above would
      // already have thrown ClassCastException.
      return new ItemOrderProductBinding((LinearLayout) rootView, ivItemIcon, llAfterSaleDetail,
          llSizeSelect, llTryOnKeepDiscount, llViewReturn, tvBuyNow, tvDetail, tvEstimatedArrival,
          tvItemName, tvNonReturn, tvNum, tvPrice, tvRemoved, tvReturnStatus, tvStatus, tvStyle,
          tvTryOnKeepDiscount, tvTryOnKeepPrice, tvViewAfterSaleDetail, tvViewReturn, tvViewReturn1,
          vLineV1, viewStatus);
    }
    // For instance, if iv_item_icon through tv_buy_now are found but tv_detail is not, id equals
    // R.id.tv_detail and the message ends with that resource's full name. IDs after the failing
    // one are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

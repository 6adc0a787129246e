/*
 * Binds the order price summary layout: a FrameLayout root holding a close image, three
 * LinearLayout rows, six text views and two line views, all exposed as final fields. Both inflate
 * overloads build the tree and pass it to bind. bind looks up the twelve required children one
 * after another, in the same order as the constructor's parameters. The first absent child stops
 * the search and is reported by resource name, and the binding is created only once all twelve are
 * found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutOrderPriceSummaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llOriginPrice;

  @NonNull
  public final LinearLayout llSubtotalPrice;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvOriginPriceValue;

  @NonNull
  public final TextView tvSubtotalPrice;

  @NonNull
  public final TextView tvSubtotalPriceValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine and vLine1 are plain View references bound to v_line and v_line_1. The resource id has
   * an underscore before the 1 that the field name drops.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * The constructor is private, so bind is the only way to build an instance. The argument order
   * in bind must match this parameter order: several parameters share a type, so a swap would
   * still compile and bind the wrong views.
   */
  private LayoutOrderPriceSummaryBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llDiscount, @NonNull LinearLayout llOriginPrice,
      @NonNull LinearLayout llSubtotalPrice, @NonNull TextView tvGst,
      @NonNull TextView tvOriginPrice, @NonNull TextView tvOriginPriceValue,
      @NonNull TextView tvSubtotalPrice, @NonNull TextView tvSubtotalPriceValue,
      @NonNull TextView tvTitle, @NonNull View vLine, @NonNull View vLine1) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llDiscount = llDiscount;
    this.llOriginPrice = llOriginPrice;
    this.llSubtotalPrice = llSubtotalPrice;
    this.tvGst = tvGst;
    this.tvOriginPrice = tvOriginPrice;
    this.tvOriginPriceValue = tvOriginPriceValue;
    this.tvSubtotalPrice = tvSubtotalPrice;
    this.tvSubtotalPriceValue = tvSubtotalPriceValue;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderPriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. If attachToParent is true and parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_order_price_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderPriceSummaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in constructor-parameter order, and each one reassigns id first. If ll_discount
    // were absent, iv_close would succeed and id would be ll_discount at the break. The message
    // would then name ll_discount, and the later ten children would go unchecked.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_discount;
      LinearLayout llDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llDiscount == null) {
        break missingId;
      }

      id = R.id.ll_origin_price;
      LinearLayout llOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (llOriginPrice == null) {
        break missingId;
      }

      id = R.id.ll_subtotal_price;
      LinearLayout llSubtotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (llSubtotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_gst;
      TextView tvGst = ViewBindings.findChildViewById(rootView, id);
      if (tvGst == null) {
        break missingId;
      }

      id = R.id.tv_origin_price;
      TextView tvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPrice == null) {
        break missingId;
      }

      id = R.id.tv_origin_price_value;
      TextView tvOriginPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_subtotal_price;
      TextView tvSubtotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_subtotal_price_value;
      TextView tvSubtotalPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null. The root cast throws
      // ClassCastException if the layout's root is not a FrameLayout.
      return new LayoutOrderPriceSummaryBinding((FrameLayout) rootView, ivClose, llDiscount,
          llOriginPrice, llSubtotalPrice, tvGst, tvOriginPrice, tvOriginPriceValue, tvSubtotalPrice,
          tvSubtotalPriceValue, tvTitle, vLine, vLine1);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. The
    // exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

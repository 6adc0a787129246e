/*
 * Binds the layout_bag_price_summary layout: a FrameLayout root holding a close image, three
 * LinearLayout rows for discount, shipping and original price, six TextViews and a divider View.
 * Both inflate overloads end in bind, which finds all eleven children by id in a fixed order and
 * throws on the first one that is absent. The constructor is reached only after every lookup has
 * returned a view.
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

public final class LayoutBagPriceSummaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llEstimatedShipping;

  @NonNull
  public final LinearLayout llOriginPrice;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvOriginPriceValue;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvShippingPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The parameter order must match the call in bind. Several parameters share the TextView or
   * LinearLayout type, so swapping two of them would still compile.
   */
  private LayoutBagPriceSummaryBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llDiscount, @NonNull LinearLayout llEstimatedShipping,
      @NonNull LinearLayout llOriginPrice, @NonNull TextView tvGst,
      @NonNull TextView tvOriginPrice, @NonNull TextView tvOriginPriceValue,
      @NonNull TextView tvShipping, @NonNull TextView tvShippingPrice, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llDiscount = llDiscount;
    this.llEstimatedShipping = llEstimatedShipping;
    this.llOriginPrice = llOriginPrice;
    this.tvGst = tvGst;
    this.tvOriginPrice = tvOriginPrice;
    this.tvOriginPriceValue = tvOriginPriceValue;
    this.tvShipping = tvShipping;
    this.tvShippingPrice = tvShippingPrice;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBagPriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout_ attributes produce no LayoutParams; use the
    // three-argument overload when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBagPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated FrameLayout itself, which bind
    // requires.
    View root = inflater.inflate(R.layout.layout_bag_price_summary, parent, false);
    // addView runs only here, so a true flag with a null parent throws; a false flag leaves
    // attaching to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBagPriceSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, then breaks out of this labeled block on null. For example,
    // if iv_close through tv_gst are found but tv_origin_price is not, id holds
    // R.id.tv_origin_price when control reaches the error below.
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

      id = R.id.ll_estimated_shipping;
      LinearLayout llEstimatedShipping = ViewBindings.findChildViewById(rootView, id);
      if (llEstimatedShipping == null) {
        break missingId;
      }

      id = R.id.ll_origin_price;
      LinearLayout llOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (llOriginPrice == null) {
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

      id = R.id.tv_shipping;
      TextView tvShipping = ViewBindings.findChildViewById(rootView, id);
      if (tvShipping == null) {
        break missingId;
      }

      id = R.id.tv_shipping_price;
      TextView tvShippingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // findChildViewById is generic, so the declared type of the variable decides the cast; here
      // there is no narrowing beyond View.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new LayoutBagPriceSummaryBinding((FrameLayout) rootView, ivClose, llDiscount,
          llEstimatedShipping, llOriginPrice, tvGst, tvOriginPrice, tvOriginPriceValue, tvShipping,
          tvShippingPrice, tvTitle, vLine);
    }
    // getResourceName gives the package-qualified name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the product delivery layout: a LinearLayout root holding three images, two nested
 * LinearLayouts, two text views and one line view, all as final fields. Both inflate overloads
 * create the tree and defer to bind, which resolves the eight required children in
 * constructor-parameter order. bind builds the binding only when all eight are present; otherwise
 * it throws with the resource name of the first missing id.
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

public final class LayoutProductDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeliveryArrow;

  @NonNull
  public final ImageView ivProcess;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llDeliveryContent;

  /**
   * Bound to the resource id ll_shipping_Time, which is spelled with a capital T. Renaming the id
   * in the layout requires the same spelling in the R.id reference in bind.
   */
  @NonNull
  public final LinearLayout llShippingTime;

  @NonNull
  public final TextView tvProcessTime;

  @NonNull
  public final TextView tvShipTo;

  @NonNull
  public final View vLine3;

  private LayoutProductDeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeliveryArrow, @NonNull ImageView ivProcess, @NonNull ImageView ivTime,
      @NonNull LinearLayout llDeliveryContent, @NonNull LinearLayout llShippingTime,
      @NonNull TextView tvProcessTime, @NonNull TextView tvShipTo, @NonNull View vLine3) {
    this.rootView = rootView;
    this.ivDeliveryArrow = ivDeliveryArrow;
    this.ivProcess = ivProcess;
    this.ivTime = ivTime;
    this.llDeliveryContent = llDeliveryContent;
    this.llShippingTime = llShippingTime;
    this.tvProcessTime = tvProcessTime;
    this.tvShipTo = tvShipTo;
    this.vLine3 = vLine3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached and no inherited layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. If attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.layout_product_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductDeliveryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_delivery_arrow;
      ImageView ivDeliveryArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDeliveryArrow == null) {
        break missingId;
      }

      id = R.id.iv_process;
      ImageView ivProcess = ViewBindings.findChildViewById(rootView, id);
      if (ivProcess == null) {
        break missingId;
      }

      id = R.id.iv_time;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.ll_delivery_content;
      LinearLayout llDeliveryContent = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryContent == null) {
        break missingId;
      }

      // Reached only when the four earlier lookups succeeded. A failure here leaves id as
      // ll_shipping_Time for the message.
      id = R.id.ll_shipping_Time;
      LinearLayout llShippingTime = ViewBindings.findChildViewById(rootView, id);
      if (llShippingTime == null) {
        break missingId;
      }

      id = R.id.tv_process_time;
      TextView tvProcessTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessTime == null) {
        break missingId;
      }

      id = R.id.tv_ship_to;
      TextView tvShipTo = ViewBindings.findChildViewById(rootView, id);
      if (tvShipTo == null) {
        break missingId;
      }

      // This is the last check: once vLine3 is found, all eight children are non-null and the
      // constructor call below can proceed.
      id = R.id.v_line3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutProductDeliveryBinding((LinearLayout) rootView, ivDeliveryArrow, ivProcess,
          ivTime, llDeliveryContent, llShippingTime, tvProcessTime, tvShipTo, vLine3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

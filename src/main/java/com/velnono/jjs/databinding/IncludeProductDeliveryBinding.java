/*
 * Binds the include_product_delivery layout, whose LinearLayout root contains a FrameLayout, an
 * Afterpay price breakdown view and a ProductDeliveryView. inflate builds the tree, and bind looks
 * up the three children in order, throwing on the first one absent. Callers therefore get either
 * every reference or an exception.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.afterpay.android.view.AfterpayPriceBreakdownV2;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.ProductDeliveryView;

public final class IncludeProductDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAfterpay;

  @NonNull
  public final AfterpayPriceBreakdownV2 shoppingAfterpayPriceBreakdown;

  @NonNull
  public final ProductDeliveryView wPdv;

  private IncludeProductDeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAfterpay,
      @NonNull AfterpayPriceBreakdownV2 shoppingAfterpayPriceBreakdown,
      @NonNull ProductDeliveryView wPdv) {
    this.rootView = rootView;
    this.flAfterpay = flAfterpay;
    this.shoppingAfterpayPriceBreakdown = shoppingAfterpayPriceBreakdown;
    this.wPdv = wPdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and never attaches.
   */
  @NonNull
  public static IncludeProductDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProductDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the parent is added to by hand,
    // so it must be non-null in that case.
    View root = inflater.inflate(R.layout.include_product_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProductDeliveryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on a break, it names the missing view. With
    // fl_afterpay present but shopping_afterpayPriceBreakdown absent, the second check breaks and
    // the error names that id.
    missingId: {
      id = R.id.fl_afterpay;
      FrameLayout flAfterpay = ViewBindings.findChildViewById(rootView, id);
      if (flAfterpay == null) {
        break missingId;
      }

      id = R.id.shopping_afterpayPriceBreakdown;
      AfterpayPriceBreakdownV2 shoppingAfterpayPriceBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (shoppingAfterpayPriceBreakdown == null) {
        break missingId;
      }

      id = R.id.w_pdv;
      ProductDeliveryView wPdv = ViewBindings.findChildViewById(rootView, id);
      if (wPdv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all children are found; a root of
      // another class throws ClassCastException.
      return new IncludeProductDeliveryBinding((LinearLayout) rootView, flAfterpay,
          shoppingAfterpayPriceBreakdown, wPdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

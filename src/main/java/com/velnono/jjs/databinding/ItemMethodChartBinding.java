/*
 * Gives typed access to the four TextViews of the item_method_chart layout (delivery, name, price
 * and time) plus its LinearLayout root. The inflate overloads create the view and hand it to bind,
 * which resolves the children in the order delivery, name, price, time. The binding exists only if
 * all four are found; otherwise a NullPointerException names the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemMethodChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMethodDelivery;

  @NonNull
  public final TextView tvMethodName;

  @NonNull
  public final TextView tvMethodPrice;

  @NonNull
  public final TextView tvMethodTime;

  /**
   * Private so that each instance comes from bind, where every reference has already been checked
   * for null.
   */
  private ItemMethodChartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMethodDelivery, @NonNull TextView tvMethodName,
      @NonNull TextView tvMethodPrice, @NonNull TextView tvMethodTime) {
    this.rootView = rootView;
    this.tvMethodDelivery = tvMethodDelivery;
    this.tvMethodName = tvMethodName;
    this.tvMethodPrice = tvMethodPrice;
    this.tvMethodTime = tvMethodTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMethodChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMethodChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only shapes the layout params; attaching is
    // left to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_method_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMethodChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A miss breaks out of this block with id left at the failing id; for example, if
    // tv_method_price is missing after delivery and name were found, the error reports
    // tv_method_price.
    missingId: {
      id = R.id.tv_method_delivery;
      TextView tvMethodDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodDelivery == null) {
        break missingId;
      }

      id = R.id.tv_method_name;
      TextView tvMethodName = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodName == null) {
        break missingId;
      }

      id = R.id.tv_method_price;
      TextView tvMethodPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodPrice == null) {
        break missingId;
      }

      id = R.id.tv_method_time;
      TextView tvMethodTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodTime == null) {
        break missingId;
      }

      return new ItemMethodChartBinding((LinearLayout) rootView, tvMethodDelivery, tvMethodName,
          tvMethodPrice, tvMethodTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

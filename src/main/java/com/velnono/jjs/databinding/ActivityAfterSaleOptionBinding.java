/*
 * Wraps one inflated activity_after_sale_option layout, holding its root LinearLayout and ten
 * views beneath it. Both inflate overloads build the tree and pass its root to bind, which looks
 * up each id in a fixed order and calls the private constructor only when all ten are found. The
 * final fields are set once. A missing id ends in an exception naming it, never a partly filled
 * binding.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomOrderStatusView;

public final class ActivityAfterSaleOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final CustomOrderStatusView csvOrderStatus;

  @NonNull
  public final LinearLayout flOrderStatus;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final NestedScrollView nsContainer;

  /**
   * rvOption and rvReturnProduct share the RecyclerView type, so callers must choose by field;
   * nothing here configures either list.
   */
  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final RecyclerView rvReturnProduct;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStatusDes;

  @NonNull
  public final TextView tvTip;

  /**
   * Reached only from bind, after every argument has been checked against null.
   */
  private ActivityAfterSaleOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull CustomOrderStatusView csvOrderStatus,
      @NonNull LinearLayout flOrderStatus, @NonNull LinearLayout llContent,
      @NonNull NestedScrollView nsContainer, @NonNull RecyclerView rvOption,
      @NonNull RecyclerView rvReturnProduct, @NonNull TextView tvNext, @NonNull TextView tvStatusDes,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.csvOrderStatus = csvOrderStatus;
    this.flOrderStatus = flOrderStatus;
    this.llContent = llContent;
    this.nsContainer = nsContainer;
    this.rvOption = rvOption;
    this.rvReturnProduct = rvReturnProduct;
    this.tvNext = tvNext;
    this.tvStatusDes = tvStatusDes;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root, which bind
    // needs, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_after_sale_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id throws here, possibly after root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAfterSaleOptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup breaks out with id holding the failing id. Example: if tv_status_des is
    // absent, eight lookups succeed, the ninth returns null, and control jumps to the name lookup
    // below.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.csv_order_status;
      CustomOrderStatusView csvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (csvOrderStatus == null) {
        break missingId;
      }

      id = R.id.fl_order_status;
      LinearLayout flOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (flOrderStatus == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ns_container;
      NestedScrollView nsContainer = ViewBindings.findChildViewById(rootView, id);
      if (nsContainer == null) {
        break missingId;
      }

      id = R.id.rv_option;
      RecyclerView rvOption = ViewBindings.findChildViewById(rootView, id);
      if (rvOption == null) {
        break missingId;
      }

      id = R.id.rv_return_product;
      RecyclerView rvReturnProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvReturnProduct == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_status_des;
      TextView tvStatusDes = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDes == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout;
      // argument order must follow the constructor's parameters.
      return new ActivityAfterSaleOptionBinding((LinearLayout) rootView, bottomContainer,
          csvOrderStatus, flOrderStatus, llContent, nsContainer, rvOption, rvReturnProduct, tvNext,
          tvStatusDes, tvTip);
    }
    // Reached only through a break; getResourceName itself throws Resources.NotFoundException for
    // an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

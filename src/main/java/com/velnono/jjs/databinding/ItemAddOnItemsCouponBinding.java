/*
 * Binds a layout whose root is a single TextView, so bind does no id lookups. The root serves both
 * as getRoot and as tvCouponTip.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

public final class ItemAddOnItemsCouponBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, so changing its text or visibility changes the whole item.
   */
  @NonNull
  public final TextView tvCouponTip;

  private ItemAddOnItemsCouponBinding(@NonNull TextView rootView, @NonNull TextView tvCouponTip) {
    this.rootView = rootView;
    this.tvCouponTip = tvCouponTip;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddOnItemsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddOnItemsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_on_items_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddOnItemsCouponBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would yield a binding
    // holding null fields. The check fails early instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a TextView.
    TextView tvCouponTip = (TextView) rootView;

    return new ItemAddOnItemsCouponBinding((TextView) rootView, tvCouponTip);
  }
}
